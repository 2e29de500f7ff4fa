/*
 * Stand-in for Minecraft 1.6's ItemFood: keeps the hunger it restores, its saturation and whether
 * wolves eat it.
 */
package net.minecraft.item;

public class ItemFood extends Item {

	private final int hunger;
	private final float saturation;
	private final boolean wolfFood;

	public ItemFood(int id, int hunger, float saturation, boolean wolfFood) {
		super(id);
		this.hunger = hunger;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}

	public int func_77847_f() {
		return hunger;
	}

	public float func_77846_g() {
		return saturation;
	}

	public boolean func_77845_h() {
		return wolfFood;
	}
}
