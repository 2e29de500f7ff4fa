/*
 * Stand-in for Minecraft 1.6's ItemAxe, an axe of a tool material.
 */
package net.minecraft.item;

public class ItemAxe extends ItemTool {

	public ItemAxe(int id, EnumToolMaterial material) {
		super(id, material);
	}
}
