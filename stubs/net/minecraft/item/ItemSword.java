/*
 * Stand-in for Minecraft 1.6's ItemSword, a sword of a tool material.
 */
package net.minecraft.item;

public class ItemSword extends ItemTool {

	public ItemSword(int id, EnumToolMaterial material) {
		super(id, material);
	}
}
