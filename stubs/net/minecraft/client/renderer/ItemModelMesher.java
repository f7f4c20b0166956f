// Stand-in for Forge 1.8.9.
package net.minecraft.client.renderer;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {

	public void func_178086_a(Item item, int meta, ModelResourceLocation location){
		// Prints the registration instead of storing the model mapping as the game does.
		System.out.println("model " + item.func_77658_a() + " " + meta + " " + location);
	}
}
