/*
 * Stand-in for Minecraft 1.6's ItemHoe, a hoe of a tool material.
 */
package net.minecraft.item;

public class ItemHoe extends ItemTool {

	public ItemHoe(int id, EnumToolMaterial material) {
		super(id, material);
	}
}
