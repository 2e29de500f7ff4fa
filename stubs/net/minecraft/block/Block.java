/*
 * Stand-in for Minecraft 1.6's Block: a block sits at its ID in the blocks list and keeps its
 * names, hardness, resistance, step sound and creative tab; broken, it drops one of itself unless
 * a subclass says otherwise.
 */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {

	//Blocks list
	public static final Block[] field_71973_m = new Block[4096];
	//Stone step sound
	public static final StepSound field_71976_h = new StepSound();

	//Block ID
	public final int field_71990_ca;
	//Hardness, resistance and step sound
	public float field_71989_cb;
	public float field_72029_cc;
	public StepSound field_72020_cn;
	public String textureName;
	public CreativeTabs creativeTab;
	private String unlocalizedName;

	public Block(int id, Material material) {
		field_71990_ca = id;
		field_71973_m[id] = this;
	}

	//Set unlocalized name
	public Block func_71864_b(String name) {
		unlocalizedName = name;
		return this;
	}

	//Get unlocalized name
	public String func_71917_a() {
		return "tile." + unlocalizedName;
	}

	//Set texture name
	public Block func_111022_d(String name) {
		textureName = name;
		return this;
	}

	//Set hardness
	public Block func_71848_c(float hardness) {
		field_71989_cb = hardness;
		return this;
	}

	//Set step sound
	public Block func_71884_a(StepSound sound) {
		field_72020_cn = sound;
		return this;
	}

	//Set resistance
	public Block func_71894_b(float resistance) {
		field_72029_cc = resistance;
		return this;
	}

	//Set creative tab
	public Block func_71849_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	//ID dropped
	public int func_71885_a(int meta, Random rand, int fortune) {
		return field_71990_ca;
	}

	//Quantity dropped
	public int func_71925_a(Random rand) {
		return 1;
	}
}
