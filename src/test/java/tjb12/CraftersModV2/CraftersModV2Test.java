/*
 * Loads the mod once through the Loader, as the start does, and checks each of its eight jobs in
 * what it built and registered.
 */
package tjb12.CraftersModV2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static tjb12.CraftersModV2.CraftersModV2.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;

/**
 * All tests share the static registries that one Loader.load fills, so they check a single load
 * and do not reset state between tests.
 */
public class CraftersModV2Test {

	//The Ender tiers, lowest first
	static Item[] ladder;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(CraftersModV2.class.getName());
		// Order is the contract the recipe tests rely on: index i - 1 is the tier directly below
		// index i, from EnderDust up to LightenedEnder, 28 in all.
		ladder = new Item[] {EnderDust, PileOfEnderDust, EnderShard, EnderGem, EnderEye, EnderDeath, DarkenedEnder, EnderSoul, DarkSoul,
			EvilSoul, ExpandedSoul, SoulGem, Star, InvertedStar, DyingStar, DeadStar, BlackHole, ShrinkingBlackHole, SmallBlackHole,
			TinyBlackHole, PunyBlackHole, MiniBlackHole, MinusculeBlackHole, NanoBlackHole, EnderBlackHole, EnderMind, EnderCrystal,
			LightenedEnder};
	}

	@Test
	public void loadingRegistersBlocksAndNamesEverything() throws Exception {
		assertSame(CreativeBlock, GameRegistry.blocks.get("BlockName"));
		assertSame(EnderOre, GameRegistry.blocks.get("EnderOre"));
		int named = 0;
		// Every static field holding an Item or Block must display its texture name; the field
		// name is the failure message, so a failing assertion names the field.
		for (Field field : CraftersModV2.class.getDeclaredFields()) {
			Object object = field.get(null);
			if (object instanceof Item || object instanceof Block) {
				String texture = object instanceof Item ? ((Item) object).textureName : ((Block) object).textureName;
				assertEquals(field.getName(), texture, LanguageRegistry.displayName(object));
				named++;
			}
		}
		// There are 2 blocks, 5 creative tools, 1 creative item, 28 Ender tiers and 5 foods, 41 in
		// all; the tab fields are neither Item nor Block, so they are not counted.
		assertEquals(2 + 5 + 1 + 28 + 5, named);
	}

	@Test
	public void threeTabsHoldTheirBlocksAndItems() {
		// Tabs are located relative to CraftersBlocks, so the three must take consecutive indices:
		// if Blocks sits at n, Materials is at n + 1 and Ender Items at n + 2.
		int first = Arrays.asList(CreativeTabs.field_78032_a).indexOf(CraftersBlocks);
		assertSame(CraftersMaterials, CreativeTabs.field_78032_a[first + 1]);
		assertSame(CraftersEnderItems, CreativeTabs.field_78032_a[first + 2]);
		// The base func_78024_c prefixes "itemGroup.", so getting the bare label proves each tab
		// overrides it.
		assertEquals("Crafters Mod Blocks", CraftersBlocks.func_78024_c());
		assertEquals("Crafters Mod Materials", CraftersMaterials.func_78024_c());
		assertEquals("Ender Items", CraftersEnderItems.func_78024_c());
		assertEquals(CreativeBlock.field_71990_ca, CraftersBlocks.func_78012_e());
		assertEquals(CreativeItem.field_77779_bT, CraftersMaterials.func_78012_e());
		assertEquals(EnderDust.field_77779_bT, CraftersEnderItems.func_78012_e());
		// Blocks keep their tab in the public creativeTab field, while items expose theirs only
		// through func_77640_w.
		assertSame(CraftersBlocks, CreativeBlock.creativeTab);
		assertSame(CraftersBlocks, EnderOre.creativeTab);
		assertSame(CraftersMaterials, CreativeItem.func_77640_w());
		for (Item tier : ladder)
			assertSame(tier.textureName, CraftersEnderItems, tier.func_77640_w());
	}

	@Test
	public void creativeToolsAreOfTheCreativeMaterial() {
		Item[] tools = {CreativeAxe, CreativeShovel, CreativePickaxe, CreativeHoe, CreativeSword};
		// Matched to tools by index, so both arrays must stay in the same order.
		Class<?>[] kinds = {ItemAxe.class, ItemSpade.class, ItemPickaxe.class, ItemHoe.class, ItemSword.class};
		for (int i = 0; i < tools.length; i++) {
			assertTrue(kinds[i].isInstance(tools[i]));
			EnumToolMaterial material = ((ItemTool) tools[i]).material;
			// A delta of 0 demands exact float equality, so the material must be built with
			// harvest level 50, 0 uses, efficiency 150, damage 10000000 and enchantability 0.
			assertEquals(50, material.func_77996_d());
			assertEquals(0, material.func_77997_a());
			assertEquals(150.0F, material.func_77998_b(), 0);
			assertEquals(10000000.0F, material.func_78000_c(), 0);
			assertEquals(0, material.func_77995_e());
		}
	}

	@Test
	public void creativeBlockIsUnbreakableAndDropsItself() {
		// In Minecraft, a hardness of -1 marks a block that cannot be broken.
		assertEquals(-1.0F, CreativeBlock.field_71989_cb, 0);
		assertEquals(10000000.0F, CreativeBlock.field_72029_cc, 0);
		assertEquals(1, CreativeBlock.func_71925_a(new Random()));
		assertEquals(CreativeBlock.field_71990_ca, CreativeBlock.func_71885_a(0, new Random(), 0));
	}

	@Test
	public void enderOreDropsOneEnderDust() {
		assertEquals(40.0F, EnderOre.field_71989_cb, 0);
		assertEquals(500.0F, EnderOre.field_72029_cc, 0);
		assertEquals(1, EnderOre.func_71925_a(new Random()));
		// The base Block drops its own ID, so EnderOre must override func_71885_a to give the
		// EnderDust item ID, which is 256 plus the ID it was built with.
		assertEquals(EnderDust.field_77779_bT, EnderOre.func_71885_a(0, new Random(), 0));
	}

	@Test
	public void fourOfATierCraftOneOfTheNext() {
		// Starts at 1 because EnderDust has no tier below it; for example, i = 1 expects four
		// EnderDust in a 2x2 grid to give one PileOfEnderDust.
		for (int i = 1; i < ladder.length; i++) {
			List<GameRegistry.Recipe> found = recipesGiving(ladder[i], 1);
			assertEquals(ladder[i].textureName, 1, found.size());
			GameRegistry.Recipe recipe = found.get(0);
			assertEquals(2, recipe.width);
			assertEquals(2, recipe.height);
			assertEquals(Collections.nCopies(4, ladder[i - 1]), recipe.inputs);
		}
		// A width above 0 marks a shaped recipe, and LightenedEnder, the top tier, must never feed
		// one.
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			assertFalse(recipe.width > 0 && recipe.inputs.contains(LightenedEnder));
	}

	@Test
	public void oneOfATierSplitsIntoFourOfTheOneBelow() {
		// Stops before the top tier; for example, i = 0 expects one PileOfEnderDust to split,
		// shapeless, into four EnderDust.
		for (int i = 0; i < ladder.length - 1; i++) {
			List<GameRegistry.Recipe> found = recipesGiving(ladder[i], 4);
			assertEquals(ladder[i].textureName, 1, found.size());
			assertEquals(0, found.get(0).width);
			assertEquals(Arrays.asList(ladder[i + 1]), found.get(0).inputs);
		}
		// A width of 0 marks a shapeless recipe; EnderDust is the bottom tier, so nothing may
		// split it.
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			assertFalse(recipe.width == 0 && recipe.inputs.contains(EnderDust));
	}

	@Test
	public void foodsAndDough() {
		Item[] foods = {Pizza, Tomato, Pepperoni, Cheese, Dough};
		int[] hunger = {12, 3, 1, 2, 4};
		// Parallel to foods by index; for example, Pizza restores 12 hunger with saturation 2.0.
		float[] saturation = {2.0F, .5F, .3F, .4F, .5F};
		for (int i = 0; i < foods.length; i++) {
			ItemFood food = (ItemFood) foods[i];
			assertEquals(hunger[i], food.func_77847_f());
			assertEquals(saturation[i], food.func_77846_g(), 0);
			assertFalse(food.func_77845_h());
		}
		List<GameRegistry.Recipe> found = recipesGiving(Dough, 1);
		assertEquals(1, found.size());
		assertEquals(3, found.get(0).width);
		assertEquals(3, found.get(0).height);
		Item w = Item.field_77685_T;
		// The grid is read row by row; the corners are null because the pattern leaves them blank,
		// wheat fills the four edges and the water bucket sits in the centre.
		assertEquals(Arrays.asList(null, w, null, w, Item.field_77786_ax, w, null, w, null), found.get(0).inputs);
	}

	/**
	 * Scans every registered recipe in registration order and matches both item ID and stack size,
	 * so the 4-count split recipes never show up in a count-1 search; gives an empty list when
	 * nothing matches.
	 */
	private static List<GameRegistry.Recipe> recipesGiving(Item output, int count) {
		List<GameRegistry.Recipe> found = new ArrayList<GameRegistry.Recipe>();
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			if (recipe.output.field_77993_c == output.field_77779_bT && recipe.output.field_77994_a == count)
				found.add(recipe);
		return found;
	}
}
