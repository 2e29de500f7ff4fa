/*
 * Stand-in for Minecraft 1.6's ItemStack: an item ID and a stack size.
 */
package net.minecraft.item;

public class ItemStack {

	//Stack size
	public int field_77994_a;
	//Item ID
	public int field_77993_c;

	public ItemStack(Item item, int size) {
		field_77993_c = item.field_77779_bT;
		field_77994_a = size;
	}
}
