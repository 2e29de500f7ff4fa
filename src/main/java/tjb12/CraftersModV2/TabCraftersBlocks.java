/*
 * The Crafters Mod Blocks creative tab. Its icon is Creative Block, read from CraftersModV2
 * when asked for, so load() must have built it first; it shows the label it was built with.
 */
package tjb12.CraftersModV2;

import net.minecraft.creativetab.CreativeTabs;

//Crafters Mod Blocks tab
public class TabCraftersBlocks extends CreativeTabs {

	public TabCraftersBlocks(int id, String label) {
		super(id, label);
	}

	//Icon
	public int func_78012_e() {
		return CraftersModV2.CreativeBlock.field_71990_ca;
	}

	//Label
	public String func_78024_c() {
		return func_78013_b();
	}
}
