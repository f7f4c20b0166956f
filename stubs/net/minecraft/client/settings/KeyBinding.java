// Stand-in for Forge 1.8.9.
package net.minecraft.client.settings;

public class KeyBinding {

	/**
	 * Public fields here; the game's are private.
	 */
	public final String description;
	public final int keyCode;
	public final String category;

	public KeyBinding(String description, int keyCode, String category){
		this.description = description;
		this.keyCode = keyCode;
		this.category = category;
	}
}
