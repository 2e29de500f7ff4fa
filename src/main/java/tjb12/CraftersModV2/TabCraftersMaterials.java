/*
 * The Crafters Mod Materials creative tab. Its icon is Creative Item, read from CraftersModV2
 * when asked for, so load() must have built it first; it shows the label it was built with.
 */
package tjb12.CraftersModV2;

import net.minecraft.creativetab.CreativeTabs;

//Crafters Mod Materials tab
public class TabCraftersMaterials extends CreativeTabs {

	public TabCraftersMaterials(int id, String label) {
		super(id, label);
	}

	//Icon
	public int func_78012_e() {
		return CraftersModV2.CreativeItem.field_77779_bT;
	}

	//Label
	public String func_78024_c() {
		return func_78013_b();
	}
}
