/*
 * Stand-in for Minecraft 1.6's CreativeTabs, with Forge's getNextID(): a tab sits at its index in
 * the tabs array, which grows to hold it.
 */
package net.minecraft.creativetab;

import java.util.Arrays;

public class CreativeTabs {

	//Tabs array
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];

	private final String label;

	public CreativeTabs(int index, String label) {
		if (index >= field_78032_a.length)
			field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
		field_78032_a[index] = this;
		this.label = label;
	}

	//Next free index
	public static int getNextID() {
		return field_78032_a.length;
	}

	//Icon item ID
	public int func_78012_e() {
		return 1;
	}

	//Label
	public String func_78013_b() {
		return label;
	}

	//Shown label
	public String func_78024_c() {
		return "itemGroup." + func_78013_b();
	}
}
