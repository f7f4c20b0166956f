// Stand-in for Forge 1.8.9.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {

	public static void registerKeyBinding(KeyBinding key){
		// Prints instead of adding to the game settings.
		System.out.println("key " + key.description + " " + key.keyCode + " " + key.category);
	}
}
