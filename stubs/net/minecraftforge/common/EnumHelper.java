/*
 * Stand-in for Forge's EnumHelper: makes a new tool material from its name and values.
 */
package net.minecraftforge.common;

import net.minecraft.item.EnumToolMaterial;

public class EnumHelper {

	public static EnumToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return new EnumToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}
}
