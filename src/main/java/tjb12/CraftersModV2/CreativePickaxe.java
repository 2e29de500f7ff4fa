/*
 * Adds nothing to ItemPickaxe; the constructor only passes on the ID and tool material.
 */
package tjb12.CraftersModV2;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemPickaxe;

//Creative Pickaxe

public class CreativePickaxe extends ItemPickaxe{

	public CreativePickaxe(int ItemID, EnumToolMaterial material) {
		super(ItemID, material);

	}

}
