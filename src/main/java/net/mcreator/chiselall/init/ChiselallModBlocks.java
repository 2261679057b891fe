/*
 * Declares blocks of the chiselall namespace as deferred registry entries: one DeferredRegister
 * bound to the Forge block registry, plus one RegistryObject handle per block, each built from a
 * registry path and a supplier that constructs that block's class. Loading this class creates no
 * Block; it only queues path and supplier pairs. The suppliers run once the register has been
 * attached to a mod event bus and the block registration event fires. Only after that does each
 * handle resolve to its block, so the fields here are handles to look blocks up by, not the blocks
 * themselves.
 */
package net.mcreator.chiselall.init;

import net.mcreator.chiselall.block.AnchorBookshelfBlock;
import net.mcreator.chiselall.block.AnchorDoorBlock;
import net.mcreator.chiselall.block.AnchorLeavesBlock;
import net.mcreator.chiselall.block.AnchorPlanksBlock;
import net.mcreator.chiselall.block.AnchorWoodBlock;
import net.mcreator.chiselall.block.BarrierBlock;
import net.mcreator.chiselall.block.BasaltBricksBlock;
import net.mcreator.chiselall.block.BetterBricksBlock;
import net.mcreator.chiselall.block.BetterCobblestoneBlock;
import net.mcreator.chiselall.block.BetterSandBlock;
import net.mcreator.chiselall.block.BetterSmaragtBlockBlock;
import net.mcreator.chiselall.block.BetterSmaragtOreBlock;
import net.mcreator.chiselall.block.BlackBlockBlock;
import net.mcreator.chiselall.block.BloodBlock;
import net.mcreator.chiselall.block.BlueCommandBlockBlock;
import net.mcreator.chiselall.block.BlueCryingObsidianBlock;
import net.mcreator.chiselall.block.ColourfulBlockBlock;
import net.mcreator.chiselall.block.CommandBlockimpulseBlock;
import net.mcreator.chiselall.block.CommandblockchainBlock;
import net.mcreator.chiselall.block.CommandblockrepeatBlock;
import net.mcreator.chiselall.block.CompressedNetherAStarBlockx5Block;
import net.mcreator.chiselall.block.CompressedNetherStarBlockx1Block;
import net.mcreator.chiselall.block.CompressedNetherStarBlockx2Block;
import net.mcreator.chiselall.block.CompressedNetherStarBlockx3Block;
import net.mcreator.chiselall.block.CompressedNetherStarBlockx4Block;
import net.mcreator.chiselall.block.CompressedNetherStarx6Block;
import net.mcreator.chiselall.block.CompressedNetherStarx7Block;
import net.mcreator.chiselall.block.CompressedNetherStarx8Block;
import net.mcreator.chiselall.block.CrackedCobblestoneBlock;
import net.mcreator.chiselall.block.CrimsonBookshelfBlock;
import net.mcreator.chiselall.block.EinhornBlockBlock;
import net.mcreator.chiselall.block.FakeLavaBlock;
import net.mcreator.chiselall.block.FakeWaterBlock;
import net.mcreator.chiselall.block.LavaBlockBlock;
import net.mcreator.chiselall.block.LavaButtonBlock;
import net.mcreator.chiselall.block.LavaPressurePlateBlock;
import net.mcreator.chiselall.block.LavaSlabBlock;
import net.mcreator.chiselall.block.LavaStairsBlock;
import net.mcreator.chiselall.block.MatterDiamondBlockBlock;
import net.mcreator.chiselall.block.NatureStoneBlock;
import net.mcreator.chiselall.block.NetherLapisOreBlock;
import net.mcreator.chiselall.block.NetherRedstoneOreBlock;
import net.mcreator.chiselall.block.NetherRubyOreBlock;
import net.mcreator.chiselall.block.OLDLeavesBlock;
import net.mcreator.chiselall.block.ObsidianBricksBlock;
import net.mcreator.chiselall.block.ObsidianDiamondBlockBlock;
import net.mcreator.chiselall.block.OilBlock;
import net.mcreator.chiselall.block.OldCobblestoneBlock;
import net.mcreator.chiselall.block.OldMossyCobblestoneBlock;
import net.mcreator.chiselall.block.OrangeBlockBlock;
import net.mcreator.chiselall.block.RainbowBlockBlock;
import net.mcreator.chiselall.block.RainbowLeavesBlock;
import net.mcreator.chiselall.block.RainbowOreBlock;
import net.mcreator.chiselall.block.RainbowhearthBlock;
import net.mcreator.chiselall.block.RealisticMetalBlock;
import net.mcreator.chiselall.block.RedBlockBlock;
import net.mcreator.chiselall.block.RedwoodTrapdoorBlock;
import net.mcreator.chiselall.block.RedwooddoorBlock;
import net.mcreator.chiselall.block.RedwoodplanksBlock;
import net.mcreator.chiselall.block.RedwoodwoodBlock;
import net.mcreator.chiselall.block.RubeosWoodBlock;
import net.mcreator.chiselall.block.RubeusPlanksBlock;
import net.mcreator.chiselall.block.RubyBlockBlock;
import net.mcreator.chiselall.block.RubyOreBlock;
import net.mcreator.chiselall.block.RubyOreDeepslateBlock;
import net.mcreator.chiselall.block.RubySlabBlock;
import net.mcreator.chiselall.block.SelfPixeledCobblestoneBlock;
import net.mcreator.chiselall.block.SelfPixeledGrassBlockBlock;
import net.mcreator.chiselall.block.SelfPixeledRubyBlockBlock;
import net.mcreator.chiselall.block.SepiaMushroomGrassBlock;
import net.mcreator.chiselall.block.SpiderEggBlock;
import net.mcreator.chiselall.block.StoneTinyBlock;
import net.mcreator.chiselall.block.TarBlockBlock;
import net.mcreator.chiselall.block.TheCreeperBlock;
import net.mcreator.chiselall.block.TheHearthoftheshardBlock;
import net.mcreator.chiselall.block.TomatobushBlock;
import net.mcreator.chiselall.block.UnobtaniumOreBlock;
import net.mcreator.chiselall.block.UraniumBlockBlock;
import net.mcreator.chiselall.block.UraniumoreBlock;
import net.mcreator.chiselall.block.UraniumoreNetherBlock;
import net.mcreator.chiselall.block.WaterBlockBlock;
import net.mcreator.chiselall.block.WaterButtonBlock;
import net.mcreator.chiselall.block.WaterDoorBlock;
import net.mcreator.chiselall.block.WaterPresurePlateBlock;
import net.mcreator.chiselall.block.WaterSlabBlock;
import net.mcreator.chiselall.block.WaterStairBlock;
import net.mcreator.chiselall.block.WhiteBlockBlock;
import net.mcreator.chiselall.block.WilliwLogBlock;
import net.mcreator.chiselall.block.WillowdoorBlock;
import net.mcreator.chiselall.block.WillowplanksBlock;
import net.mcreator.chiselall.block.YellowblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields. Class initialization runs their initializers from top to bottom, and
 * each one adds an entry to REGISTRY without building a block.
 */
public class ChiselallModBlocks {
	/**
	 * Must stay above every RegistryObject field, because each of their initializers names
	 * REGISTRY, and using a static field by simple name before its declaration is an illegal
	 * forward reference that does not compile. The namespace "chiselall" prefixes every path
	 * below, so the path "black_block" becomes the full id chiselall:black_block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chiselall");
	/**
	 * register stores the path and supplier and returns the handle at once; the lambda is only
	 * invoked later, during block registration. Calling get() on a handle before then fails, so no
	 * block value can be read while this class initializes. Paths must be valid lowercase
	 * ResourceLocation paths and unique within REGISTRY, since registering the same path twice is
	 * rejected.
	 */
	public static final RegistryObject<Block> BLACK_BLOCK = REGISTRY.register("black_block", () -> new BlackBlockBlock());
	/**
	 * The path string, not the field or class name, is the block's persistent id. Saved chunks,
	 * block models, loot tables and recipes resolve blocks by that id, so changing a path breaks
	 * those references, while renaming the Java field or class changes none of them.
	 */
	public static final RegistryObject<Block> WHITE_BLOCK = REGISTRY.register("white_block", () -> new WhiteBlockBlock());

	/**
	 * This path has no underscore, so the id is chiselall:yellowblock, and anything that refers to
	 * this block by id has to use that exact spelling rather than yellow_block.
	 */
	public static final RegistryObject<Block> YELLOWBLOCK = REGISTRY.register("yellowblock", () -> new YellowblockBlock());

	public static final RegistryObject<Block> RED_BLOCK = REGISTRY.register("red_block", () -> new RedBlockBlock());

	public static final RegistryObject<Block> BETTER_BRICKS = REGISTRY.register("better_bricks", () -> new BetterBricksBlock());

	public static final RegistryObject<Block> OBSIDIAN_DIAMOND_BLOCK = REGISTRY.register("obsidian_diamond_block", () -> new ObsidianDiamondBlockBlock());

	public static final RegistryObject<Block> STONE_TINY = REGISTRY.register("stone_tiny", () -> new StoneTinyBlock());

	/**
	 * The class is named with different casing from the path, but only the path "old_leaves" feeds
	 * the id, giving chiselall:old_leaves.
	 */
	public static final RegistryObject<Block> OLD_LEAVES = REGISTRY.register("old_leaves", () -> new OLDLeavesBlock());

	public static final RegistryObject<Block> NATURE_STONE = REGISTRY.register("nature_stone", () -> new NatureStoneBlock());

	public static final RegistryObject<Block> THE_CREEPER = REGISTRY.register("the_creeper", () -> new TheCreeperBlock());

	public static final RegistryObject<Block> BETTER_SMARAGT_BLOCK = REGISTRY.register("better_smaragt_block", () -> new BetterSmaragtBlockBlock());

	public static final RegistryObject<Block> BETTER_SMARAGT_ORE = REGISTRY.register("better_smaragt_ore", () -> new BetterSmaragtOreBlock());

	public static final RegistryObject<Block> THE_HEARTHOFTHESHARD = REGISTRY.register("the_hearthoftheshard", () -> new TheHearthoftheshardBlock());

	public static final RegistryObject<Block> OLD_COBBLESTONE = REGISTRY.register("old_cobblestone", () -> new OldCobblestoneBlock());

	public static final RegistryObject<Block> CRACKED_COBBLESTONE = REGISTRY.register("cracked_cobblestone", () -> new CrackedCobblestoneBlock());

	public static final RegistryObject<Block> OLD_MOSSY_COBBLESTONE = REGISTRY.register("old_mossy_cobblestone", () -> new OldMossyCobblestoneBlock());

	public static final RegistryObject<Block> BETTER_COBBLESTONE = REGISTRY.register("better_cobblestone", () -> new BetterCobblestoneBlock());

	/**
	 * This entry and URANIUMORE_NETHER below are separate ids, chiselall:uraniumore and
	 * chiselall:uraniumore_nether. Each has its own supplier, so each is backed by its own block
	 * instance.
	 */
	public static final RegistryObject<Block> URANIUMORE = REGISTRY.register("uraniumore", () -> new UraniumoreBlock());

	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());

	public static final RegistryObject<Block> URANIUMORE_NETHER = REGISTRY.register("uraniumore_nether", () -> new UraniumoreNetherBlock());

	public static final RegistryObject<Block> MATTER_DIAMOND_BLOCK = REGISTRY.register("matter_diamond_block", () -> new MatterDiamondBlockBlock());

	public static final RegistryObject<Block> TAR_BLOCK = REGISTRY.register("tar_block", () -> new TarBlockBlock());

	public static final RegistryObject<Block> BETTER_SAND = REGISTRY.register("better_sand", () -> new BetterSandBlock());

	/**
	 * The field and path say unicorn while the constructed class is EinhornBlockBlock. The stored
	 * id is chiselall:unicorn_block, so lookups by id must use "unicorn_block" and not the class
	 * name.
	 */
	public static final RegistryObject<Block> UNICORN_BLOCK = REGISTRY.register("unicorn_block", () -> new EinhornBlockBlock());

	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());

	public static final RegistryObject<Block> RUBY_ORE_DEEPSLATE = REGISTRY.register("ruby_ore_deepslate", () -> new RubyOreDeepslateBlock());

	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());

	public static final RegistryObject<Block> UNOBTANIUM_ORE = REGISTRY.register("unobtanium_ore", () -> new UnobtaniumOreBlock());

	public static final RegistryObject<Block> SELF_PIXELED_GRASS_BLOCK = REGISTRY.register("self_pixeled_grass_block", () -> new SelfPixeledGrassBlockBlock());

	public static final RegistryObject<Block> SELF_PIXELED_COBBLESTONE = REGISTRY.register("self_pixeled_cobblestone", () -> new SelfPixeledCobblestoneBlock());

	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());

	public static final RegistryObject<Block> SELF_PIXELED_RUBY_BLOCK = REGISTRY.register("self_pixeled_ruby_block", () -> new SelfPixeledRubyBlockBlock());

	public static final RegistryObject<Block> ORANGE_BLOCK = REGISTRY.register("orange_block", () -> new OrangeBlockBlock());

	public static final RegistryObject<Block> COLOURFUL_BLOCK = REGISTRY.register("colourful_block", () -> new ColourfulBlockBlock());

	/**
	 * The compressed series spans eight entries, one to eight, each its own id and its own class.
	 * Nothing in this file links one step to the next; any relation between them lives outside
	 * these registrations.
	 */
	public static final RegistryObject<Block> COMPRESSED_NETHER_STAR_BLOCKX_1 = REGISTRY.register("compressed_nether_star_blockx_1", () -> new CompressedNetherStarBlockx1Block());

	public static final RegistryObject<Block> COMPRESSED_NETHER_STAR_BLOCKX_2 = REGISTRY.register("compressed_nether_star_blockx_2", () -> new CompressedNetherStarBlockx2Block());

	public static final RegistryObject<Block> COMPRESSED_NETHER_STAR_BLOCKX_3 = REGISTRY.register("compressed_nether_star_blockx_3", () -> new CompressedNetherStarBlockx3Block());

	public static final RegistryObject<Block> COMPRESSED_NETHER_STAR_BLOCKX_4 = REGISTRY.register("compressed_nether_star_blockx_4", () -> new CompressedNetherStarBlockx4Block());

	/**
	 * This step's path is "compressed_nether_a_star_blockx_5", and the sixth to eighth paths below
	 * have no "block" segment. Ids are matched exactly as written, so references to these blocks
	 * must copy each string verbatim.
	 */
	public static final RegistryObject<Block> COMPRESSED_NETHER_A_STAR_BLOCKX_5 = REGISTRY.register("compressed_nether_a_star_blockx_5", () -> new CompressedNetherAStarBlockx5Block());

	public static final RegistryObject<Block> COMPRESSED_NETHER_STARX_6 = REGISTRY.register("compressed_nether_starx_6", () -> new CompressedNetherStarx6Block());

	public static final RegistryObject<Block> COMPRESSED_NETHER_STARX_7 = REGISTRY.register("compressed_nether_starx_7", () -> new CompressedNetherStarx7Block());

	public static final RegistryObject<Block> COMPRESSED_NETHER_STARX_8 = REGISTRY.register("compressed_nether_starx_8", () -> new CompressedNetherStarx8Block());

	public static final RegistryObject<Block> RAINBOW_BLOCK = REGISTRY.register("rainbow_block", () -> new RainbowBlockBlock());

	public static final RegistryObject<Block> RAINBOW_ORE = REGISTRY.register("rainbow_ore", () -> new RainbowOreBlock());

	public static final RegistryObject<Block> RAINBOWHEARTH = REGISTRY.register("rainbowhearth", () -> new RainbowhearthBlock());

	/**
	 * These command-block style entries live in the chiselall namespace, so
	 * chiselall:command_blockimpulse, chiselall:commandblockrepeat and chiselall:commandblockchain
	 * are distinct from any minecraft-namespace block whatever their classes extend.
	 */
	public static final RegistryObject<Block> COMMAND_BLOCKIMPULSE = REGISTRY.register("command_blockimpulse", () -> new CommandBlockimpulseBlock());

	public static final RegistryObject<Block> COMMANDBLOCKREPEAT = REGISTRY.register("commandblockrepeat", () -> new CommandblockrepeatBlock());

	public static final RegistryObject<Block> COMMANDBLOCKCHAIN = REGISTRY.register("commandblockchain", () -> new CommandblockchainBlock());

	public static final RegistryObject<Block> BLUE_COMMAND_BLOCK = REGISTRY.register("blue_command_block", () -> new BlueCommandBlockBlock());

	public static final RegistryObject<Block> REALISTIC_METAL = REGISTRY.register("realistic_metal", () -> new RealisticMetalBlock());

	/**
	 * The water and lava entries from here through LAVA_PRESSURE_PLATE come in pairs of block,
	 * stairs, slab, button and plate, with two fake variants. Each pair member is a separate id
	 * with its own class, so changing one side does not affect the other.
	 */
	public static final RegistryObject<Block> WATER_BLOCK = REGISTRY.register("water_block", () -> new WaterBlockBlock());

	public static final RegistryObject<Block> LAVA_BLOCK = REGISTRY.register("lava_block", () -> new LavaBlockBlock());

	public static final RegistryObject<Block> FAKE_LAVA = REGISTRY.register("fake_lava", () -> new FakeLavaBlock());

	public static final RegistryObject<Block> FAKE_WATER = REGISTRY.register("fake_water", () -> new FakeWaterBlock());

	public static final RegistryObject<Block> WATER_STAIR = REGISTRY.register("water_stair", () -> new WaterStairBlock());

	public static final RegistryObject<Block> LAVA_STAIRS = REGISTRY.register("lava_stairs", () -> new LavaStairsBlock());

	public static final RegistryObject<Block> WATER_SLAB = REGISTRY.register("water_slab", () -> new WaterSlabBlock());

	public static final RegistryObject<Block> LAVA_SLAB = REGISTRY.register("lava_slab", () -> new LavaSlabBlock());

	public static final RegistryObject<Block> WATER_BUTTON = REGISTRY.register("water_button", () -> new WaterButtonBlock());

	public static final RegistryObject<Block> LAVA_BUTTON = REGISTRY.register("lava_button", () -> new LavaButtonBlock());

	/**
	 * The path is spelled "water_presure_plate" while its lava counterpart uses
	 * "lava_pressure_plate". The id follows the path as written, so the two plates do not share a
	 * naming pattern.
	 */
	public static final RegistryObject<Block> WATER_PRESURE_PLATE = REGISTRY.register("water_presure_plate", () -> new WaterPresurePlateBlock());

	public static final RegistryObject<Block> LAVA_PRESSURE_PLATE = REGISTRY.register("lava_pressure_plate", () -> new LavaPressurePlateBlock());

	/**
	 * chiselall:barrier differs from minecraft:barrier only by namespace. A ResourceLocation
	 * written without a namespace defaults to minecraft, so a bare "barrier" in a command or data
	 * file reaches the vanilla block, not this one.
	 */
	public static final RegistryObject<Block> BARRIER = REGISTRY.register("barrier", () -> new BarrierBlock());

	public static final RegistryObject<Block> WATER_DOOR = REGISTRY.register("water_door", () -> new WaterDoorBlock());

	/**
	 * Registered like any other block here. Whatever growth or drop behaviour the bush has comes
	 * from TomatobushBlock, not from this registration.
	 */
	public static final RegistryObject<Block> TOMATOBUSH = REGISTRY.register("tomatobush", () -> new TomatobushBlock());

	/**
	 * The anchor family is spread across this file: wood, planks and bookshelf here, leaves
	 * further down, and the door near the end. Each member is a separate id, so position in this
	 * list does not group them.
	 */
	public static final RegistryObject<Block> ANCHOR_WOOD = REGISTRY.register("anchor_wood", () -> new AnchorWoodBlock());

	public static final RegistryObject<Block> ANCHOR_PLANKS = REGISTRY.register("anchor_planks", () -> new AnchorPlanksBlock());

	public static final RegistryObject<Block> ANCHOR_BOOKSHELF = REGISTRY.register("anchor_bookshelf", () -> new AnchorBookshelfBlock());

	public static final RegistryObject<Block> BASALT_BRICKS = REGISTRY.register("basalt_bricks", () -> new BasaltBricksBlock());

	public static final RegistryObject<Block> BLUE_CRYING_OBSIDIAN = REGISTRY.register("blue_crying_obsidian", () -> new BlueCryingObsidianBlock());

	public static final RegistryObject<Block> ANCHOR_LEAVES = REGISTRY.register("anchor_leaves", () -> new AnchorLeavesBlock());

	public static final RegistryObject<Block> CRIMSON_BOOKSHELF = REGISTRY.register("crimson_bookshelf", () -> new CrimsonBookshelfBlock());

	public static final RegistryObject<Block> NETHER_REDSTONE_ORE = REGISTRY.register("nether_redstone_ore", () -> new NetherRedstoneOreBlock());

	public static final RegistryObject<Block> NETHER_LAPIS_ORE = REGISTRY.register("nether_lapis_ore", () -> new NetherLapisOreBlock());

	public static final RegistryObject<Block> NETHER_RUBY_ORE = REGISTRY.register("nether_ruby_ore", () -> new NetherRubyOreBlock());

	public static final RegistryObject<Block> RUBY_SLAB = REGISTRY.register("ruby_slab", () -> new RubySlabBlock());

	public static final RegistryObject<Block> SEPIA_MUSHROOM_GRASS = REGISTRY.register("sepia_mushroom_grass", () -> new SepiaMushroomGrassBlock());

	public static final RegistryObject<Block> OBSIDIAN_BRICKS = REGISTRY.register("obsidian_bricks", () -> new ObsidianBricksBlock());

	public static final RegistryObject<Block> RUBEOS_WOOD = REGISTRY.register("rubeos_wood", () -> new RubeosWoodBlock());

	public static final RegistryObject<Block> RUBEUS_PLANKS = REGISTRY.register("rubeus_planks", () -> new RubeusPlanksBlock());

	/**
	 * The path "williw_log" and the planks and door paths "willowplanks" and "willowdoor" are
	 * spelled differently. Each id stays exactly as written, so references to the log must use
	 * "williw_log".
	 */
	public static final RegistryObject<Block> WILLIW_LOG = REGISTRY.register("williw_log", () -> new WilliwLogBlock());

	public static final RegistryObject<Block> WILLOWPLANKS = REGISTRY.register("willowplanks", () -> new WillowplanksBlock());

	public static final RegistryObject<Block> WILLOWDOOR = REGISTRY.register("willowdoor", () -> new WillowdoorBlock());

	public static final RegistryObject<Block> RAINBOW_LEAVES = REGISTRY.register("rainbow_leaves", () -> new RainbowLeavesBlock());

	/**
	 * The registry entry only binds the path to BloodBlock; any fluid-like or placement behaviour
	 * belongs to that class.
	 */
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());

	public static final RegistryObject<Block> SPIDER_EGG = REGISTRY.register("spider_egg", () -> new SpiderEggBlock());

	public static final RegistryObject<Block> ANCHOR_DOOR = REGISTRY.register("anchor_door", () -> new AnchorDoorBlock());

	/**
	 * The redwood set uses joined paths such as "redwoodwood" and "redwoodplanks" but
	 * "redwood_trapdoor" with an underscore. Each id must be referenced with its own exact
	 * spelling.
	 */
	public static final RegistryObject<Block> REDWOODWOOD = REGISTRY.register("redwoodwood", () -> new RedwoodwoodBlock());

	public static final RegistryObject<Block> REDWOODPLANKS = REGISTRY.register("redwoodplanks", () -> new RedwoodplanksBlock());

	public static final RegistryObject<Block> REDWOODDOOR = REGISTRY.register("redwooddoor", () -> new RedwooddoorBlock());

	/**
	 * A new block means one more field after REGISTRY, with a path that is unused in this file and
	 * a lambda that builds the instance. The lambda is only called when the block registration
	 * event runs, not when this line executes.
	 */
	public static final RegistryObject<Block> REDWOOD_TRAPDOOR = REGISTRY.register("redwood_trapdoor", () -> new RedwoodTrapdoorBlock());
}
