/*
 * The Ender Items creative tab. Its icon is Ender Dust, read from CraftersModV2
 * when asked for, so load() must have built it first; it shows the label it was built with.
 */
package tjb12.CraftersModV2;

import net.minecraft.creativetab.CreativeTabs;

//Ender Items tab
public class TabCraftersEnderItems extends CreativeTabs {

	public TabCraftersEnderItems(int id, String label) {
		super(id, label);
	}

	//Icon
	public int func_78012_e() {
		return CraftersModV2.EnderDust.field_77779_bT;
	}

	//Label
	public String func_78024_c() {
		return func_78013_b();
	}
}
