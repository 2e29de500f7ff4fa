/*
 * Sets up a Forge Mod Loader mod. Three creative tabs, a shared tool material and five foods are
 * built as static fields when the class loads. Everything else is built in load(), which FML calls
 * once during initialization. load() keeps a fixed order: it builds each item and block into its
 * static field, registers the two blocks and every display name, and then adds crafting recipes
 * that read those same fields. The Ender items form a 28-tier ladder: four of one tier craft one
 * of the next, and one splits back into four. The other classes in the package read these static
 * tab and item fields, so this class holds the state they all share.
 */
package tjb12.CraftersModV2;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.EnumHelper;

@Mod(modid = "CraftersModV2", name = "Crafters Mod V2", version = "V1.1 Beta")

@NetworkMod(clientSideRequired = true, serverSideRequired = false)

public class CraftersModV2 {
	
	//Creative tabs
	/**
	 * Each tab takes the next free index from CreativeTabs.getNextID(), so the order of these
	 * lines is the order the tabs are created in. As static initializers they already exist before
	 * load() runs, and the block and item constructors depend on that when they read these fields.
	 */
	public static CreativeTabs CraftersBlocks = new TabCraftersBlocks(CreativeTabs.getNextID(), "Crafters Mod Blocks");
	public static CreativeTabs CraftersMaterials = new TabCraftersMaterials(CreativeTabs.getNextID(), "Crafters Mod Materials");
	/**
	 * EnderItems gives this tab to every Ender tier it builds.
	 */
	public static CreativeTabs CraftersEnderItems = new TabCraftersEnderItems(CreativeTabs.getNextID(), "Ender Items");
	
	 
	//CreativeTools
	//Material
	static EnumToolMaterial EnumToolMaterialCreative = EnumHelper.addToolMaterial("Creative", 50, 0, 150.0F, 10000000.0F, 0);
	//Items
	/**
	 * The tool fields stay null until load() assigns them. All five share
	 * EnumToolMaterialCreative, so any change to that material changes every tool at once.
	 */
	public static Item CreativeAxe;
	public static Item CreativeShovel;
	public static Item CreativeSword;
	public static Item CreativePickaxe;
	public static Item CreativeHoe;
	//Blocks
	public static Block CreativeBlock;
	
	
	
	
	//Ender items
	public static Block EnderOre;
	/**
	 * CreativeItem is built from CreativeItems with ID 2000. The fields after it are the Ender
	 * tiers in ladder order, lowest first, and each one stays null until load() runs.
	 */
	public static Item CreativeItem;
	public static Item EnderDust;
	public static Item PileOfEnderDust;
	public static Item EnderShard;
	public static Item EnderGem;
	public static Item EnderEye;
	public static Item EnderDeath;
	public static Item DarkenedEnder;
	public static Item EnderSoul;
	public static Item DarkSoul;
	/**
	 * EvilSoul sits between DarkSoul and ExpandedSoul in the ladder: four DarkSoul craft one
	 * EvilSoul, and four EvilSoul craft one ExpandedSoul.
	 */
	public static Item EvilSoul;
	public static Item ExpandedSoul;
	public static Item SoulGem;
	public static Item Star;
	public static Item InvertedStar;
	public static Item DyingStar;
	public static Item DeadStar;
	/**
	 * From BlackHole upward the four-to-one rule still holds, so one BlackHole, sixteen steps
	 * above EnderDust, stands for 4^16 = 4294967296 EnderDust.
	 */
	public static Item BlackHole;
	public static Item ShrinkingBlackHole;
	public static Item SmallBlackHole;
	public static Item TinyBlackHole;
	public static Item PunyBlackHole;
	public static Item MiniBlackHole;
	public static Item MinusculeBlackHole;
	public static Item NanoBlackHole;
	public static Item EnderBlackHole;
	public static Item EnderMind;
	public static Item EnderCrystal;
	/**
	 * LightenedEnder is the top tier, 27 four-to-one steps above EnderDust, so one of it equals
	 * 4^27 = 18014398509481984 EnderDust.
	 */
	public static Item LightenedEnder;
	
	
	
	//Items and food
		/**
		 * The ItemFood arguments are ID, hunger restored, saturation modifier and the wolf-food
		 * flag. Pizza restores 12, the most of the five, and none of them is wolf food.
		 */
		public static Item Pizza = new ItemFood(2029, 12, 2.0F, false).func_77655_b("Pizza").func_111206_d("Pizza");
		public static Item Tomato = new ItemFood(2030, 3, .5F, false).func_77655_b("Tomato").func_111206_d("Tomato");
		public static Item Pepperoni = new ItemFood(2031, 1, .3F, false).func_77655_b("Pepperoni").func_111206_d("Pepperoni");
		public static Item Cheese = new ItemFood(2032, 2, .4F, false).func_77655_b("Cheese").func_111206_d("Cheese");
		public static Item Dough = new ItemFood(2033, 4, .5F, false).func_77655_b("Dough").func_111206_d("Dough");
		
	
		/**
		 * FML calls this once during initialization. The order inside matters: the name and recipe
		 * calls further down read static fields that stay null until the construction lines at the
		 * top have run.
		 */
		@Mod.Init
		public void load (FMLInitializationEvent event)
	{
	
		//CreativeTools
		//Items
	CreativeAxe = new CreativeAxe(1000, EnumToolMaterialCreative).func_77655_b
		("CreativeAxe").func_111206_d("Creative Axe");
	// The tools take IDs 1000-1004 in the order axe, shovel, pickaxe, hoe, sword. Each chained
	// call returns an Item, so the result of the whole chain is what the field holds.
	CreativeShovel = new CreativeShovel(1001, EnumToolMaterialCreative).func_77655_b
		("CreativeShovel").func_111206_d("Creative Shovel");
	CreativePickaxe = new CreativePickaxe(1002, EnumToolMaterialCreative).func_77655_b
		("CreativePickaxe").func_111206_d("Creative Pickaxe");
	CreativeHoe = new CreativeHoe(1003, EnumToolMaterialCreative).func_77655_b
		("CreativeHoe").func_111206_d("Creative Hoe");
	CreativeSword = new CreativeSword(1004, EnumToolMaterialCreative).func_77655_b
		("CreativeSword").func_111206_d("Creative Sword");
	//Blocks
	CreativeBlock = new CreativeBlock(3000, "CreativeBlock")
		.func_71864_b("CreativeBlock").func_111022_d("Creative Block")
		.func_71848_c(-1.0F).func_71884_a(Block.field_71976_h).func_71894_b(10000000.0F);
	// Only the two blocks go through GameRegistry.registerBlock. CreativeBlock is registered under
	// the string "BlockName", while EnderOre below uses "EnderOre".
	GameRegistry.registerBlock(CreativeBlock, "BlockName");
	// Blocks get their display names right after registration, and items get theirs in the long
	// run of addName calls further down.
	LanguageRegistry.addName(CreativeBlock, "Creative Block");
	
	
	//Ender items and Ender ore
	EnderOre = new EnderOre(3001, "EnderOre").func_71864_b
		("EnderOre").func_111022_d("Ender Ore").func_71848_c(40.0F)
		.func_71884_a(Block.field_71976_h).func_71894_b(500.0F);
	// EnderOre is built before EnderDust is assigned. This works because the ore reads
	// CraftersModV2.EnderDust only when its method is called, not when it is constructed.
	GameRegistry.registerBlock(EnderOre, "EnderOre");
	LanguageRegistry.addName(EnderOre, "Ender Ore");
	// CreativeItem is the only CreativeItems instance. It goes into the materials tab, not the
	// Ender tab, even though it is set up among the Ender items.
	CreativeItem = new CreativeItems(2000).func_77655_b("CreativeItem").func_111206_d("Creative Item");
	EnderDust = new EnderItems(2001).func_77655_b("EnderDust").func_111206_d("Ender Dust");
	PileOfEnderDust = new EnderItems(2002).func_77655_b("PileOfEnderDust").func_111206_d("Pile Of Ender Dust");
	EnderShard = new EnderItems(2003).func_77655_b("EnderShard").func_111206_d("Ender Shard");
	EnderGem = new EnderItems(2004).func_77655_b("EnderGem").func_111206_d("Ender Gem");
	EnderEye = new EnderItems(2005).func_77655_b("EnderEye").func_111206_d("Ender Eye");
	EnderDeath = new EnderItems(2006).func_77655_b("EnderDeath").func_111206_d("Ender Death");
	DarkenedEnder = new EnderItems(2007).func_77655_b("DarkenedEnder").func_111206_d("Darkened Ender");
	EnderSoul = new EnderItems(2008).func_77655_b("EnderSoul").func_111206_d("Ender Soul");
	DarkSoul = new EnderItems(2009).func_77655_b("DarkSoul").func_111206_d("Dark Soul");
	// EvilSoul's ID 2028 breaks the sequence, because 2010-2027 went to the tiers above it. The
	// foods then take 2029-2033, so the next unused ID in this range is 2034.
	EvilSoul = new EnderItems(2028).func_77655_b("EvilSoul").func_111206_d("Evil Soul");
	ExpandedSoul = new EnderItems(2010).func_77655_b("ExpandedSoul").func_111206_d("Expanded Soul");
	SoulGem = new EnderItems(2011).func_77655_b("SoulGem").func_111206_d("Soul Gem");
	Star = new EnderItems(2012).func_77655_b("Star").func_111206_d("Star");
	InvertedStar = new EnderItems(2013).func_77655_b("InvertedStar").func_111206_d("Inverted Star");
	DyingStar = new EnderItems(2014).func_77655_b("DyingStar").func_111206_d("Dying Star");
	DeadStar = new EnderItems(2015).func_77655_b("DeadStar").func_111206_d("Dead Star");
	BlackHole = new EnderItems(2016).func_77655_b("BlackHole").func_111206_d("Black Hole");
	ShrinkingBlackHole = new EnderItems(2017).func_77655_b("ShrinkingBlackHole").func_111206_d("Shrinking Black Hole");
	SmallBlackHole = new EnderItems(2018).func_77655_b("SmallBlackHole").func_111206_d("Small Black Hole");
	TinyBlackHole = new EnderItems(2019).func_77655_b("TinyBlackHole").func_111206_d("Tiny Black Hole");
	PunyBlackHole = new EnderItems(2020).func_77655_b("PunyBlackHole").func_111206_d("Puny Black Hole");
	MiniBlackHole = new EnderItems(2021).func_77655_b("MiniBlackHole").func_111206_d("Mini Black Hole");
	MinusculeBlackHole = new EnderItems(2022).func_77655_b("MinusculeBlackHole").func_111206_d("Minuscule Black Hole");
	NanoBlackHole = new EnderItems(2023).func_77655_b("NanoBlackHole").func_111206_d("Nano Black Hole");
	EnderBlackHole = new EnderItems(2024).func_77655_b("EnderBlackHole").func_111206_d("Ender Black Hole");
	EnderMind = new EnderItems(2025).func_77655_b("EnderMind").func_111206_d("Ender Mind");
	EnderCrystal = new EnderItems(2026).func_77655_b("EnderCrystal").func_111206_d("Ender Crystal");
	LightenedEnder = new EnderItems(2027).func_77655_b("LightenedEnder").func_111206_d("Lightened Ender");
	
	
	
	//These add the names to items
	
 LanguageRegistry.addName(CreativeItem, "Creative Item");
 
 // Each display name here is the same string passed to func_111206_d when that item was built.
 LanguageRegistry.addName(CreativeAxe, "Creative Axe");
 LanguageRegistry.addName(CreativeShovel, "Creative Shovel");
 LanguageRegistry.addName(CreativePickaxe, "Creative Pickaxe");
 LanguageRegistry.addName(CreativeSword, "Creative Sword");
 LanguageRegistry.addName(CreativeHoe, "Creative Hoe");
 
 LanguageRegistry.addName(EnderDust, "Ender Dust");
 LanguageRegistry.addName(PileOfEnderDust, "Pile Of Ender Dust");
 LanguageRegistry.addName(EnderShard, "Ender Shard");
 LanguageRegistry.addName(EnderGem, "Ender Gem");
 LanguageRegistry.addName(EnderEye, "Ender Eye");
 LanguageRegistry.addName(EnderDeath, "Ender Death");
 LanguageRegistry.addName(DarkenedEnder, "Darkened Ender");
 LanguageRegistry.addName(EnderSoul, "Ender Soul");
 LanguageRegistry.addName(DarkSoul, "Dark Soul");
 LanguageRegistry.addName(EvilSoul, "Evil Soul");
 LanguageRegistry.addName(ExpandedSoul, "Expanded Soul");
 LanguageRegistry.addName(SoulGem, "Soul Gem");
 LanguageRegistry.addName(Star, "Star");
 LanguageRegistry.addName(InvertedStar, "Inverted Star");
 LanguageRegistry.addName(DyingStar, "Dying Star");
 LanguageRegistry.addName(DeadStar, "Dead Star");
 LanguageRegistry.addName(BlackHole, "Black Hole");
 LanguageRegistry.addName(ShrinkingBlackHole, "Shrinking Black Hole");
 LanguageRegistry.addName(SmallBlackHole, "Small Black Hole");
 LanguageRegistry.addName(TinyBlackHole, "Tiny Black Hole");
 LanguageRegistry.addName(PunyBlackHole, "Puny Black Hole");
 LanguageRegistry.addName(MiniBlackHole, "Mini Black Hole");
 LanguageRegistry.addName(MinusculeBlackHole, "Minuscule Black Hole");
 LanguageRegistry.addName(NanoBlackHole, "Nano Black Hole");
 LanguageRegistry.addName(EnderBlackHole, "Ender Black Hole");
 LanguageRegistry.addName(EnderMind, "Ender Mind");
 LanguageRegistry.addName(EnderCrystal, "Ender Crystal");
 LanguageRegistry.addName(LightenedEnder, "Lightened Ender");
 
 // The foods are named here with the rest, even though they were created at class load and not in
 // load().
 LanguageRegistry.addName(Pizza, "Pizza");
 LanguageRegistry.addName(Tomato, "Tomato");
LanguageRegistry.addName(Pepperoni, "Pepperoni");
LanguageRegistry.addName(Cheese, "Cheese");
LanguageRegistry.addName(Dough, "Dough");
 
 
 
 //Crafting recipes
	 

	
	//Ender craft1
	GameRegistry.addRecipe(new ItemStack(PileOfEnderDust, 1), new Object[] {
		"EE", "EE", 'E', EnderDust});
	//Ender craft2
	GameRegistry.addRecipe(new ItemStack(EnderShard, 1), new Object[] {
		"EE", "EE", 'E', PileOfEnderDust});
	//Ender craft3
	GameRegistry.addRecipe(new ItemStack(EnderGem, 1), new Object[] {
		"EE", "EE", 'E', EnderShard});
	//Ender craft4
	GameRegistry.addRecipe(new ItemStack(EnderEye, 1), new Object[] {
		"EE", "EE", 'E', EnderGem});
	//Ender craft5
	GameRegistry.addRecipe(new ItemStack(EnderDeath, 1), new Object[] {
		"EE", "EE", 'E', EnderEye});
	//Ender craft6
	GameRegistry.addRecipe(new ItemStack(DarkenedEnder, 1), new Object[] {
		"EE", "EE", 'E', EnderDeath});
	//Ender craft7
	GameRegistry.addRecipe(new ItemStack(EnderSoul, 1), new Object[] {
		"EE", "EE", 'E', DarkenedEnder});
	//Ender craft8
	GameRegistry.addRecipe(new ItemStack(DarkSoul, 1), new Object[] {
		"EE", "EE", 'E', EnderSoul});
	//Ender craft9
	GameRegistry.addRecipe(new ItemStack(EvilSoul, 1), new Object[] {
		"EE", "EE", 'E', DarkSoul});
	//Ender craft10
	GameRegistry.addRecipe(new ItemStack(ExpandedSoul, 1), new Object[] {
		"EE", "EE", 'E', EvilSoul});
	// Every shaped recipe in this run uses the 2x2 pattern "EE","EE" with 'E' bound to the tier
	// below, so four of a tier craft one of the next, for example four ExpandedSoul make one
	// SoulGem. A 2x2 pattern also fits the player's inventory grid, so no crafting table is
	// needed.
	GameRegistry.addRecipe(new ItemStack(SoulGem, 1), new Object[] {
		"EE", "EE", 'E', ExpandedSoul});
	GameRegistry.addRecipe(new ItemStack(Star, 1), new Object[] {
		"EE", "EE", 'E', SoulGem});
	GameRegistry.addRecipe(new ItemStack(InvertedStar, 1), new Object[] {
		"EE", "EE", 'E', Star});
	GameRegistry.addRecipe(new ItemStack(DyingStar, 1), new Object[] {
		"EE", "EE", 'E', InvertedStar});
	GameRegistry.addRecipe(new ItemStack(DeadStar, 1), new Object[] {
		"EE", "EE", 'E', DyingStar});
	// Four DeadStar make one BlackHole, the point where one item reaches 4^16 EnderDust.
	GameRegistry.addRecipe(new ItemStack(BlackHole, 1), new Object[] {
		"EE", "EE", 'E', DeadStar});
	GameRegistry.addRecipe(new ItemStack(ShrinkingBlackHole, 1), new Object[] {
		"EE", "EE", 'E', BlackHole});
	GameRegistry.addRecipe(new ItemStack(SmallBlackHole, 1), new Object[] {
		"EE", "EE", 'E', ShrinkingBlackHole});
	GameRegistry.addRecipe(new ItemStack(TinyBlackHole, 1), new Object[] {
		"EE", "EE", 'E', SmallBlackHole});
	GameRegistry.addRecipe(new ItemStack(PunyBlackHole, 1), new Object[] {
		"EE", "EE", 'E', TinyBlackHole});
	GameRegistry.addRecipe(new ItemStack(MiniBlackHole, 1), new Object[] {
		"EE", "EE", 'E', PunyBlackHole});
	GameRegistry.addRecipe(new ItemStack(MinusculeBlackHole, 1), new Object[] {
		"EE", "EE", 'E', MiniBlackHole});
	GameRegistry.addRecipe(new ItemStack(NanoBlackHole, 1), new Object[] {
		"EE", "EE", 'E', MinusculeBlackHole});
	GameRegistry.addRecipe(new ItemStack(EnderBlackHole, 1), new Object[] {
		"EE", "EE", 'E', NanoBlackHole});
	GameRegistry.addRecipe(new ItemStack(EnderMind, 1), new Object[] {
		"EE", "EE", 'E', EnderBlackHole});
	GameRegistry.addRecipe(new ItemStack(EnderCrystal, 1), new Object[] {
		"EE", "EE", 'E', EnderMind});
	// This shaped recipe tops the ladder, and no recipe crafts LightenedEnder into anything
	// higher.
	GameRegistry.addRecipe(new ItemStack(LightenedEnder, 1), new Object[] {
		"EE", "EE", 'E', EnderCrystal});
	
	
	
	
	//Shapeless recipes
	GameRegistry.addShapelessRecipe(new ItemStack(EnderDust, 4), new Object[] {
		PileOfEnderDust});
	// Each shapeless recipe undoes one shaped step: a single item of a tier, placed anywhere in
	// the grid, gives back four of the tier below, for example one EnderShard returns four
	// PileOfEnderDust. Both directions use the factor four, so moving up and down the ladder never
	// gains or loses material.
	GameRegistry.addShapelessRecipe(new ItemStack(PileOfEnderDust, 4), new Object[] {
		EnderShard});
	GameRegistry.addShapelessRecipe(new ItemStack(EnderShard, 4), new Object[] {
		EnderGem});
	GameRegistry.addShapelessRecipe(new ItemStack(EnderGem, 4), new Object[] {
		EnderEye});
	GameRegistry.addShapelessRecipe(new ItemStack(EnderEye, 4), new Object[] {
		EnderDeath});
	GameRegistry.addShapelessRecipe(new ItemStack(EnderDeath, 4), new Object[] {
		DarkenedEnder});
	GameRegistry.addShapelessRecipe(new ItemStack(DarkenedEnder, 4), new Object[] {
		EnderSoul});
	GameRegistry.addShapelessRecipe(new ItemStack(EnderSoul, 4), new Object[] {
		DarkSoul});
	GameRegistry.addShapelessRecipe(new ItemStack(DarkSoul, 4), new Object[] {
		EvilSoul});
	GameRegistry.addShapelessRecipe(new ItemStack(EvilSoul, 4), new Object[] {
		ExpandedSoul});
	GameRegistry.addShapelessRecipe(new ItemStack(ExpandedSoul, 4), new Object[] {
		SoulGem});
	GameRegistry.addShapelessRecipe(new ItemStack(SoulGem, 4), new Object[] {
		Star});
	GameRegistry.addShapelessRecipe(new ItemStack(Star, 4), new Object[] {
		InvertedStar});
	GameRegistry.addShapelessRecipe(new ItemStack(InvertedStar, 4), new Object[] {
		DyingStar});
	GameRegistry.addShapelessRecipe(new ItemStack(DyingStar, 4), new Object[] {
		DeadStar});
	GameRegistry.addShapelessRecipe(new ItemStack(DeadStar, 4), new Object[] {
		BlackHole});
	GameRegistry.addShapelessRecipe(new ItemStack(BlackHole, 4), new Object[] {
		ShrinkingBlackHole});
	GameRegistry.addShapelessRecipe(new ItemStack(ShrinkingBlackHole, 4), new Object[] {
		SmallBlackHole});
	GameRegistry.addShapelessRecipe(new ItemStack(SmallBlackHole, 4), new Object[] {
		TinyBlackHole});
	GameRegistry.addShapelessRecipe(new ItemStack(TinyBlackHole, 4), new Object[] {
		PunyBlackHole});
	GameRegistry.addShapelessRecipe(new ItemStack(PunyBlackHole, 4), new Object[] {
		MiniBlackHole});
	GameRegistry.addShapelessRecipe(new ItemStack(MiniBlackHole, 4), new Object[] {
		MinusculeBlackHole});
	GameRegistry.addShapelessRecipe(new ItemStack(MinusculeBlackHole, 4), new Object[] {
		NanoBlackHole});
	GameRegistry.addShapelessRecipe(new ItemStack(NanoBlackHole, 4), new Object[] {
		EnderBlackHole});
	GameRegistry.addShapelessRecipe(new ItemStack(EnderBlackHole, 4), new Object[] {
		EnderMind});
	GameRegistry.addShapelessRecipe(new ItemStack(EnderMind, 4), new Object[] {
		EnderCrystal});
	// This undoes the top step. Nothing splits EnderDust further, so EnderDust is the floor of the
	// ladder.
	GameRegistry.addShapelessRecipe(new ItemStack(EnderCrystal, 4), new Object[] {
		LightenedEnder});
	
	
	
	//Dough
	GameRegistry.addRecipe(new ItemStack(Dough, 1), new Object[] {
    " W ", "WwW", " W ", 'W', Item.field_77685_T, 'w', Item.field_77786_ax});
	}
	

}
