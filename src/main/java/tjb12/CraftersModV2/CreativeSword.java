/*
 * Adds nothing to ItemSword; the constructor only passes on the ID and tool material.
 */
package tjb12.CraftersModV2;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemSword;

//Creative Sword

public class CreativeSword extends ItemSword{

	public CreativeSword(int ItemID, EnumToolMaterial material) {
		super(ItemID, material);

	}

}
