/*
 * Adds nothing to ItemSpade; the constructor only passes on the ID and tool material, giving a
 * shovel.
 */
package tjb12.CraftersModV2;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemSpade;

//Creative Shovel

public class CreativeShovel extends ItemSpade{

	public CreativeShovel(int ItemID, EnumToolMaterial material) {
		super(ItemID, material);

	}

}
