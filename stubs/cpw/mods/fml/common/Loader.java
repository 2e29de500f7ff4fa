/*
 * Stand-in for Forge Mod Loader's loader. load() builds the @Mod class named to it and calls each
 * of its @Mod.Init methods, as FML does; main() then prints, by display name, what a player would
 * see of what the mod registered. It renders nothing and runs no world.
 */
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemTool;

public class Loader {

	public static Object load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		// Only @Mod.Init methods run, each given a new event; FML also runs pre-init and post-init
		// phases around this one, which this stub skips.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.Init.class))
				method.invoke(mod, new FMLInitializationEvent());
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Mod info = load(args[0]).getClass().getAnnotation(Mod.class);
		System.out.println(info.name() + " (modid " + info.modid() + ", version " + info.version() + ")");

		System.out.println("\nCreative tabs:");
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			List<String> held = new ArrayList<String>();
			for (Block block : Block.field_71973_m)
				if (block != null && block.creativeTab == tab)
					held.add(name(block));
			for (Item item : Item.field_77698_e)
				if (item != null && item.func_77640_w() == tab)
					held.add(name(item));
			System.out.println("  " + tab.func_78024_c() + " (icon " + name(byId(tab.func_78012_e())) + "): " + String.join(", ", held));
		}

		System.out.println("\nBlocks:");
		Random rand = new Random();
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
			Block block = entry.getValue();
			System.out.println("  " + entry.getKey() + ": " + name(block) + ", hardness " + block.field_71989_cb + ", resistance " + block.field_72029_cc
				+ ", breaking gives " + block.func_71925_a(rand) + " x " + name(byId(block.func_71885_a(0, rand, 0))));
		}

		System.out.println("\nRecipes:");
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			List<String> inputs = new ArrayList<String>();
			for (Object input : recipe.inputs)
				inputs.add(input == null ? "-" : name(input));
			List<String> rows = new ArrayList<String>();
			for (int row = 0; row < recipe.height; row++)
				rows.add("[" + String.join(" | ", inputs.subList(row * recipe.width, (row + 1) * recipe.width)) + "]");
			String grid = recipe.width == 0 ? "shapeless " + String.join(", ", inputs) : String.join(" ", rows);
			System.out.println("  " + grid + " -> " + recipe.output.field_77994_a + " x " + name(byId(recipe.output.field_77993_c)));
		}

		System.out.println("\nFoods and tools:");
		for (Item item : Item.field_77698_e) {
			if (item instanceof ItemFood) {
				ItemFood food = (ItemFood) item;
				System.out.println("  " + name(food) + ": hunger " + food.func_77847_f() + ", saturation " + food.func_77846_g() + ", wolf food " + food.func_77845_h());
			} else if (item instanceof ItemTool) {
				EnumToolMaterial material = ((ItemTool) item).material;
				System.out.println("  " + name(item) + ": " + material.name + " material, harvest level " + material.func_77996_d() + ", max uses " + material.func_77997_a()
					+ ", efficiency " + material.func_77998_b() + ", damage " + material.func_78000_c() + ", enchantability " + material.func_77995_e());
			}
		}
	}

	//A block where one sits at that ID, else the item
	private static Object byId(int id) {
		return id < Block.field_71973_m.length && Block.field_71973_m[id] != null ? Block.field_71973_m[id] : Item.field_77698_e[id];
	}

	private static String name(Object object) {
		return LanguageRegistry.displayName(object);
	}
}
