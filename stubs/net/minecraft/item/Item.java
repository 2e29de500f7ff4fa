/*
 * Stand-in for Minecraft 1.6's Item: an item sits at ID 256 + the ID it is built with in the
 * items list, and keeps its unlocalized name, texture name and creative tab.
 */
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {

	//Items list
	public static Item[] field_77698_e = new Item[32000];
	//Wheat and water bucket
	public static Item field_77685_T = new Item(40).func_77655_b("wheat");
	public static Item field_77786_ax = new Item(70).func_77655_b("bucketWater");

	//Item ID
	public final int field_77779_bT;
	public CreativeTabs field_77701_a;
	public String textureName;
	private String unlocalizedName;

	public Item(int id) {
		field_77779_bT = 256 + id;
		field_77698_e[field_77779_bT] = this;
	}

	//Set unlocalized name
	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	//Get unlocalized name
	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	//Set texture name
	public Item func_111206_d(String name) {
		textureName = name;
		return this;
	}

	//Set creative tab
	public Item func_77637_a(CreativeTabs tab) {
		field_77701_a = tab;
		return this;
	}

	//Get creative tab
	public CreativeTabs func_77640_w() {
		return field_77701_a;
	}
}
