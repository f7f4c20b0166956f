// Stand-in for Forge 1.8.9.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;

public class EnumHelper {

	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability){
		// Ignores every argument, unlike Forge, which adds a real enum constant.
		return new ItemArmor.ArmorMaterial();
	}
}
