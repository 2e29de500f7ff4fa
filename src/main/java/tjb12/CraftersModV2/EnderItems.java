/*
 * A plain Item shared by all 28 Ender tiers, each given the CraftersEnderItems tab.
 */
package tjb12.CraftersModV2;

import net.minecraft.item.Item;

//Class for the Ender items
public class EnderItems extends Item {
	
//Items placed in tab
	public EnderItems(int id) {
		super(id);
		func_77637_a(CraftersModV2.CraftersEnderItems);
	}
}
