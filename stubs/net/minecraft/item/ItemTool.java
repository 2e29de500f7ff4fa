/*
 * Stand-in for Minecraft 1.6's tools: one base for the axe, shovel, pickaxe, hoe and sword, each
 * keeping the material it is made of.
 */
package net.minecraft.item;

public class ItemTool extends Item {

	public final EnumToolMaterial material;

	public ItemTool(int id, EnumToolMaterial material) {
		super(id);
		this.material = material;
	}
}
