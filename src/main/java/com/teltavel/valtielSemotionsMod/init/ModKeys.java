/*
 * Declares four key bindings in one shared category; init() builds them and register() hands them
 * to Forge's client registry, so init() must run first or null bindings get registered.
 */
package com.teltavel.valtielSemotionsMod.init;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.fml.client.registry.ClientRegistry;

import org.lwjgl.input.Keyboard;

public class ModKeys {

	public static KeyBinding emotion1;
	public static KeyBinding emotion2;
	public static KeyBinding emotion3;
	public static KeyBinding emotion4;
	
	public static void init(){
		
		// KEY_NONE leaves the binding unassigned by default, so the player must choose a key in
		// the controls menu.
		emotion1 = new KeyBinding("emotion1", Keyboard.KEY_NONE, "key.categories.emotions");
		emotion2 = new KeyBinding("emotion2", Keyboard.KEY_NONE, "key.categories.emotions");
		emotion3 = new KeyBinding("emotion3", Keyboard.KEY_NONE, "key.categories.emotions");
		emotion4 = new KeyBinding("emotion4", Keyboard.KEY_NONE, "key.categories.emotions");
		
	}
	public static void register(){
		ClientRegistry.registerKeyBinding(emotion1);
		ClientRegistry.registerKeyBinding(emotion2);
		ClientRegistry.registerKeyBinding(emotion3);
		ClientRegistry.registerKeyBinding(emotion4);
	}
}
