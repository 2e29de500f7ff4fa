/*
 * Stand-in for Minecraft 1.6's EnumToolMaterial, as a plain class; new materials come from
 * Forge's EnumHelper.addToolMaterial.
 */
package net.minecraft.item;

public class EnumToolMaterial {

	/**
	 * This is a plain field here; a material made by EnumHelper is an enum constant that gives its
	 * name through name() instead.
	 */
	public final String name;
	private final int harvestLevel, maxUses, enchantability;
	private final float efficiency, damage;

	public EnumToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		this.name = name;
		this.harvestLevel = harvestLevel;
		this.maxUses = maxUses;
		this.efficiency = efficiency;
		this.damage = damage;
		this.enchantability = enchantability;
	}

	public int func_77996_d() {
		return harvestLevel;
	}

	public int func_77997_a() {
		return maxUses;
	}

	public float func_77998_b() {
		return efficiency;
	}

	public float func_78000_c() {
		return damage;
	}

	public int func_77995_e() {
		return enchantability;
	}
}
