/*
 * A block in the CraftersBlocks tab; one method returns EnderDust's ID, read from CraftersModV2 at
 * call time, and the other returns 1 for any Random.
 */
package tjb12.CraftersModV2;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

//Ender Ore
public class EnderOre extends Block{

	
	public EnderOre(int id, String texture) {
		super(id, Material.field_76246_e);
		func_71849_a(CraftersModV2.CraftersBlocks);		
	}
	
	//Drops Ender Dust
	public int func_71885_a (int meta, Random rand, int fortune) {
		return CraftersModV2.EnderDust.field_77779_bT;
	}
	public int func_71925_a(Random rand) {
        return 1;
	
	}
	
}
