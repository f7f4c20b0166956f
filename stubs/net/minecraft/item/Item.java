// Stand-in for Forge 1.8.9.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {

	private CreativeTabs tab;
	private String name;

	public Item func_77637_a(CreativeTabs tab){
		this.tab = tab;
		return this;
	}
	public Item func_77655_b(String name){
		this.name = name;
		return this;
	}
	public String func_77658_a(){
		return "item." + name;
	}
}
