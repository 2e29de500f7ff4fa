/*
 * A plain Item with no behaviour of its own; the constructor passes the ID up and hands over the
 * static CraftersMaterials tab.
 */
package tjb12.CraftersModV2;

import net.minecraft.item.Item;

//Class for the creative items
//
// - Puts the creative items into the Crafters Materials creative tab
public class CreativeItems extends Item {
	
//Items placed in tab
	public CreativeItems(int id) {
		super(id);
		func_77637_a(CraftersModV2.CraftersMaterials);

	}
	
}
