/*
 * Stand-in for Minecraft 1.6's Material, of which the mod uses rock.
 */
package net.minecraft.block.material;

public class Material {

	//Rock
	public static final Material field_76246_e = new Material();
}
