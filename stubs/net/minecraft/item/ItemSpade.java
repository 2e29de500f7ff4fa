/*
 * Stand-in for Minecraft 1.6's ItemSpade, a shovel of a tool material.
 */
package net.minecraft.item;

public class ItemSpade extends ItemTool {

	public ItemSpade(int id, EnumToolMaterial material) {
		super(id, material);
	}
}
