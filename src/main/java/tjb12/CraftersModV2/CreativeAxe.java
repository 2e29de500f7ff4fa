/*
 * Adds nothing to ItemAxe; the constructor only passes on the ID and tool material.
 */
package tjb12.CraftersModV2;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemAxe;

//Creative Axe

public class CreativeAxe extends ItemAxe{

	public CreativeAxe(int ItemID, EnumToolMaterial material) {
		super(ItemID, material);

	}

}
