/*
 * Stand-in for Forge Mod Loader's GameRegistry: keeps registered blocks by name, and recipes as the
 * grid or the inputs they take and the stack they give.
 */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	//A crafting recipe; a shapeless one has no width or height
	public static class Recipe {
		public final int width, height;
		public final List<Object> inputs;
		public final ItemStack output;

		Recipe(int width, int height, List<Object> inputs, ItemStack output) {
			this.width = width;
			this.height = height;
			this.inputs = inputs;
			this.output = output;
		}
	}

	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
	}

	//Rows of the pattern first, then char and Item or Block pairs; a space is an empty slot
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], params[i + 1]);
		List<Object> grid = new ArrayList<Object>();
		for (String row : rows)
			for (char c : row.toCharArray())
				grid.add(keys.get(c));
		recipes.add(new Recipe(rows.get(0).length(), rows.size(), grid, output));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		recipes.add(new Recipe(0, 0, Arrays.asList(params), output));
	}
}
