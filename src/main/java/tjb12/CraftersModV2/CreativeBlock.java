/*
 * A block in the CraftersBlocks tab; its drop method returns the ID field of the static
 * CraftersModV2.CreativeBlock, so load() must assign that field first, and its count method
 * returns 1.
 */
package tjb12.CraftersModV2;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

//Creative Block
public class CreativeBlock extends Block{

	public CreativeBlock(int id, String texture) {
		super(id, Material.field_76246_e);
		func_71849_a(CraftersModV2.CraftersBlocks);	
	}
	
	//Drops itself
	public int func_71885_a (int meta, Random rand, int fortune) {
		return CraftersModV2.CreativeBlock.field_71990_ca;
	}
	public int func_71925_a(Random rand) {
        return 1;
	
	}
	
}
