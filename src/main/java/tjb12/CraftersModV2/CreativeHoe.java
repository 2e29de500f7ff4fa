/*
 * Adds nothing to ItemHoe; the constructor only passes on the ID and tool material.
 */
package tjb12.CraftersModV2;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemHoe;

//Creative Hoe

public class CreativeHoe extends ItemHoe{

	public CreativeHoe(int ItemID, EnumToolMaterial material) {
		super(ItemID, material);

	}

}
