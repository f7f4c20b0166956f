/*
 * Armor item forwarding material and slot, with render index fixed at 0.
 */
package com.teltavel.valtielSemotionsMod.items;

import net.minecraft.item.ItemArmor;

public class Valtiel extends ItemArmor {

	public Valtiel(ArmorMaterial material, int armorType){
		super(material, 0, armorType);
	}
}
