// Stand-in for Forge 1.8.9.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;

public class GameRegistry {

	public static Item registerItem(Item item, String name){
		// Prints instead of registering the item.
		System.out.println("item " + name + " " + item.func_77658_a());
		return item;
	}
}
