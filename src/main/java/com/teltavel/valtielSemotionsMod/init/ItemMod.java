/*
 * Builds one helmet item on a custom armor material in init(), registers it in register() and
 * binds its inventory model in registerRenders(); each step reads the valtiel_helmet field, so
 * they must run in that order.
 */
package com.teltavel.valtielSemotionsMod.init;

import com.teltavel.valtielSemotionsMod.items.Valtiel;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemMod {

	public static ItemArmor.ArmorMaterial V_armor = EnumHelper.addArmorMaterial("v_armor", "v_armor", 33, new int[]{3, 8, 6, 3}, 50);
	
	public static Item valtiel_helmet;
	
	public static void init(){
		valtiel_helmet = new Valtiel(V_armor, 0).func_77637_a(CreativeTabs.field_78037_j).func_77655_b("valtiel_helmet");
	}
	public static void register(){
		GameRegistry.registerItem(valtiel_helmet, "valtiel_helmet");
	}
	public static void registerRenders(){
		registerRender(valtiel_helmet);
	}
	public static void registerRender(Item item){
		// Drops the first five characters of the item's returned name before prefixing emotions:,
		// so that name must be at least five characters long or substring throws.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("emotions:" + item.func_77658_a().substring(5), "inventory"));
	}
}
