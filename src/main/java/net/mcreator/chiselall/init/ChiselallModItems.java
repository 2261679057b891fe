/*
 * Declares and registers the chiselall mod's items with Forge's item registry: block items for the
 * mod's blocks, spawn eggs for its entities, and standalone items built by their own classes. Each
 * public field holds a RegistryObject handle created while the class initializes, but the Item
 * itself is built later by a supplier, when Forge runs item registration for this deferred
 * register. Block items take their names from the matching block ids through the block and
 * doubleBlock helpers, so they stay tied to ChiselallModBlocks. All other entries use literal
 * names. None of this takes effect until REGISTRY is attached to the mod event bus, and a handle's
 * get() only works after that registration has run.
 */
package net.mcreator.chiselall.init;

import net.mcreator.chiselall.item.BedrockSwordItem;
import net.mcreator.chiselall.item.BetterSmaragtItem;
import net.mcreator.chiselall.item.BlackShardItem;
import net.mcreator.chiselall.item.BloodItem;
import net.mcreator.chiselall.item.BurgerItem;
import net.mcreator.chiselall.item.CinncinasiteExcavatorDiamondItem;
import net.mcreator.chiselall.item.CinncinasiteExcavatorItem;
import net.mcreator.chiselall.item.CinncinasiteItem;
import net.mcreator.chiselall.item.CinncinasiteaxeItem;
import net.mcreator.chiselall.item.CinncinasiteaxediamondItem;
import net.mcreator.chiselall.item.CinnicasitePickaxeDiamondItem;
import net.mcreator.chiselall.item.CinnicasitepickaxeItem;
import net.mcreator.chiselall.item.CopperCoinItem;
import net.mcreator.chiselall.item.CreeperTotemofundiyingItem;
import net.mcreator.chiselall.item.DarknessGemItem;
import net.mcreator.chiselall.item.DazeItem;
import net.mcreator.chiselall.item.FakeLavaItem;
import net.mcreator.chiselall.item.FakeWaterItem;
import net.mcreator.chiselall.item.FritesItem;
import net.mcreator.chiselall.item.FritesStripesItem;
import net.mcreator.chiselall.item.FritespackageItem;
import net.mcreator.chiselall.item.GhostlyPickaxeItem;
import net.mcreator.chiselall.item.HamItem;
import net.mcreator.chiselall.item.HastePickaxeItem;
import net.mcreator.chiselall.item.MatterGemItem;
import net.mcreator.chiselall.item.OilItem;
import net.mcreator.chiselall.item.OrangeShardItem;
import net.mcreator.chiselall.item.PixelItem;
import net.mcreator.chiselall.item.PurpleDiamondItem;
import net.mcreator.chiselall.item.RainbowDiamondItem;
import net.mcreator.chiselall.item.RawhamItem;
import net.mcreator.chiselall.item.RedShardItem;
import net.mcreator.chiselall.item.RubyAxeItem;
import net.mcreator.chiselall.item.RubyHammerItem;
import net.mcreator.chiselall.item.RubyItem;
import net.mcreator.chiselall.item.RubyPikaxeItem;
import net.mcreator.chiselall.item.RubyShouvelItem;
import net.mcreator.chiselall.item.RubySwordItem;
import net.mcreator.chiselall.item.SaladItem;
import net.mcreator.chiselall.item.SuperMarioItem;
import net.mcreator.chiselall.item.SupersoundItem;
import net.mcreator.chiselall.item.TomatoItem;
import net.mcreator.chiselall.item.UpgradeItem;
import net.mcreator.chiselall.item.UraniumdustItem;
import net.mcreator.chiselall.item.UraniumingotItem;
import net.mcreator.chiselall.item.WhiteShardItem;
import net.mcreator.chiselall.item.WormBossItem;
import net.mcreator.chiselall.item.YellowshardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so every field here is set once when the JVM first initializes the
 * class. Any code that reads one of these fields triggers that initialization, and with it the
 * registration calls for the whole item list.
 */
public class ChiselallModItems {
	/**
	 * Must stay the first static field, because static initializers run in textual order and every
	 * field below calls REGISTRY.register. If a field that registers came above this line, it
	 * would see a null REGISTRY and class initialization would fail. The namespace string given
	 * here becomes the prefix of every item id, and each name passed to register must be unique
	 * within it, since a repeated name makes registration fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chiselall");
	/**
	 * Block items like this one go through the block helper, so no name is written here: the item
	 * reuses the id of the block in ChiselallModBlocks. Renaming the block therefore renames its
	 * item as well, and the two cannot drift apart.
	 */
	public static final RegistryObject<Item> BLACK_BLOCK = block(ChiselallModBlocks.BLACK_BLOCK);
	public static final RegistryObject<Item> WHITE_BLOCK = block(ChiselallModBlocks.WHITE_BLOCK);
	public static final RegistryObject<Item> YELLOWBLOCK = block(ChiselallModBlocks.YELLOWBLOCK);
	public static final RegistryObject<Item> RED_BLOCK = block(ChiselallModBlocks.RED_BLOCK);
	public static final RegistryObject<Item> BETTER_BRICKS = block(ChiselallModBlocks.BETTER_BRICKS);
	public static final RegistryObject<Item> OBSIDIAN_DIAMOND_BLOCK = block(ChiselallModBlocks.OBSIDIAN_DIAMOND_BLOCK);
	public static final RegistryObject<Item> STONE_TINY = block(ChiselallModBlocks.STONE_TINY);
	public static final RegistryObject<Item> OLD_LEAVES = block(ChiselallModBlocks.OLD_LEAVES);
	public static final RegistryObject<Item> NATURE_STONE = block(ChiselallModBlocks.NATURE_STONE);
	public static final RegistryObject<Item> THE_CREEPER = block(ChiselallModBlocks.THE_CREEPER);
	public static final RegistryObject<Item> BETTER_SMARAGT_BLOCK = block(ChiselallModBlocks.BETTER_SMARAGT_BLOCK);
	/**
	 * Standalone items are registered by a literal name and a no-argument constructor reference,
	 * so any settings such as stack size or tab come from inside that item class. The name shares
	 * one namespace with the block-derived names, so it must not match the id of any block passed
	 * to block or doubleBlock.
	 */
	public static final RegistryObject<Item> BETTER_SMARAGT = REGISTRY.register("better_smaragt", BetterSmaragtItem::new);
	public static final RegistryObject<Item> BETTER_SMARAGT_ORE = block(ChiselallModBlocks.BETTER_SMARAGT_ORE);
	public static final RegistryObject<Item> BLACK_SHARD = REGISTRY.register("black_shard", BlackShardItem::new);
	/**
	 * The entity is passed as the RegistryObject itself rather than its resolved value, because
	 * ForgeSpawnEggItem accepts a supplier and resolves the entity type later. Calling get() here
	 * would fail, since entity types are not registered yet when this class initializes. The two
	 * int arguments are the egg's background and highlight colours, in that order.
	 */
	public static final RegistryObject<Item> BABY_WARDEN_SPAWN_EGG = REGISTRY.register("baby_warden_spawn_egg", () -> new ForgeSpawnEggItem(ChiselallModEntities.BABY_WARDEN, -16777012, -13434625, new Item.Properties()));
	public static final RegistryObject<Item> BUGGY_MOB_SPAWN_EGG = REGISTRY.register("buggy_mob_spawn_egg", () -> new ForgeSpawnEggItem(ChiselallModEntities.BUGGY_MOB, -13382656, -65332, new Item.Properties()));
	public static final RegistryObject<Item> RED_SHARD = REGISTRY.register("red_shard", RedShardItem::new);
	public static final RegistryObject<Item> THE_HEARTHOFTHESHARD = block(ChiselallModBlocks.THE_HEARTHOFTHESHARD);
	public static final RegistryObject<Item> YELLOWSHARD = REGISTRY.register("yellowshard", YellowshardItem::new);
	public static final RegistryObject<Item> WHITE_SHARD = REGISTRY.register("white_shard", WhiteShardItem::new);
	public static final RegistryObject<Item> OLD_COBBLESTONE = block(ChiselallModBlocks.OLD_COBBLESTONE);
	public static final RegistryObject<Item> CRACKED_COBBLESTONE = block(ChiselallModBlocks.CRACKED_COBBLESTONE);
	public static final RegistryObject<Item> OLD_MOSSY_COBBLESTONE = block(ChiselallModBlocks.OLD_MOSSY_COBBLESTONE);
	public static final RegistryObject<Item> BETTER_COBBLESTONE = block(ChiselallModBlocks.BETTER_COBBLESTONE);
	public static final RegistryObject<Item> URANIUMORE = block(ChiselallModBlocks.URANIUMORE);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(ChiselallModBlocks.URANIUM_BLOCK);
	public static final RegistryObject<Item> URANIUMORE_NETHER = block(ChiselallModBlocks.URANIUMORE_NETHER);
	public static final RegistryObject<Item> URANIUMINGOT = REGISTRY.register("uraniumingot", UraniumingotItem::new);
	public static final RegistryObject<Item> URANIUMDUST = REGISTRY.register("uraniumdust", UraniumdustItem::new);
	public static final RegistryObject<Item> RAINBOW_DIAMOND = REGISTRY.register("rainbow_diamond", RainbowDiamondItem::new);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final RegistryObject<Item> PURPLE_DIAMOND = REGISTRY.register("purple_diamond", PurpleDiamondItem::new);
	public static final RegistryObject<Item> MATTER_GEM = REGISTRY.register("matter_gem", MatterGemItem::new);
	public static final RegistryObject<Item> MATTER_DIAMOND_BLOCK = block(ChiselallModBlocks.MATTER_DIAMOND_BLOCK);
	public static final RegistryObject<Item> DARKNESS_GEM = REGISTRY.register("darkness_gem", DarknessGemItem::new);
	public static final RegistryObject<Item> TAR_BLOCK = block(ChiselallModBlocks.TAR_BLOCK);
	public static final RegistryObject<Item> BETTER_SAND = block(ChiselallModBlocks.BETTER_SAND);
	public static final RegistryObject<Item> UNICORN_BLOCK = block(ChiselallModBlocks.UNICORN_BLOCK);
	public static final RegistryObject<Item> RUBY_ORE = block(ChiselallModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_ORE_DEEPSLATE = block(ChiselallModBlocks.RUBY_ORE_DEEPSLATE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(ChiselallModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> CREEPER_TOTEMOFUNDIYING = REGISTRY.register("creeper_totemofundiying", CreeperTotemofundiyingItem::new);
	public static final RegistryObject<Item> SUPER_MARIO = REGISTRY.register("super_mario", SuperMarioItem::new);
	/**
	 * Both colour arguments carry the same value here, so the egg is drawn in a single colour with
	 * no contrasting spots. The entity handle is again left unresolved for ForgeSpawnEggItem to
	 * look up after entity registration.
	 */
	public static final RegistryObject<Item> NOTCH_SPAWN_EGG = REGISTRY.register("notch_spawn_egg", () -> new ForgeSpawnEggItem(ChiselallModEntities.NOTCH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HASTE_PICKAXE = REGISTRY.register("haste_pickaxe", HastePickaxeItem::new);
	public static final RegistryObject<Item> UNOBTANIUM_ORE = block(ChiselallModBlocks.UNOBTANIUM_ORE);
	public static final RegistryObject<Item> SELF_PIXELED_GRASS_BLOCK = block(ChiselallModBlocks.SELF_PIXELED_GRASS_BLOCK);
	public static final RegistryObject<Item> PIXEL = REGISTRY.register("pixel", PixelItem::new);
	public static final RegistryObject<Item> SELF_PIXELED_COBBLESTONE = block(ChiselallModBlocks.SELF_PIXELED_COBBLESTONE);
	/**
	 * The field name, the registered name and the constructing class do not have to agree: only
	 * the string decides the item's id. Here the id is oil_bucket while the instance comes from
	 * OilItem.
	 */
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", OilItem::new);
	public static final RegistryObject<Item> SELF_PIXELED_RUBY_BLOCK = block(ChiselallModBlocks.SELF_PIXELED_RUBY_BLOCK);
	public static final RegistryObject<Item> ORANGE_BLOCK = block(ChiselallModBlocks.ORANGE_BLOCK);
	public static final RegistryObject<Item> ORANGE_SHARD = REGISTRY.register("orange_shard", OrangeShardItem::new);
	public static final RegistryObject<Item> COLOURFUL_BLOCK = block(ChiselallModBlocks.COLOURFUL_BLOCK);
	public static final RegistryObject<Item> RUBY_PIKAXE = REGISTRY.register("ruby_pikaxe", RubyPikaxeItem::new);
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", RubyAxeItem::new);
	public static final RegistryObject<Item> RUBY_SHOUVEL = REGISTRY.register("ruby_shouvel", RubyShouvelItem::new);
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", RubySwordItem::new);
	/**
	 * This run of eight compressed blocks is registered purely through the block helper. Each
	 * item's name therefore follows whatever id its block field carries in ChiselallModBlocks, not
	 * the Java field name used on this side.
	 */
	public static final RegistryObject<Item> COMPRESSED_NETHER_STAR_BLOCKX_1 = block(ChiselallModBlocks.COMPRESSED_NETHER_STAR_BLOCKX_1);
	public static final RegistryObject<Item> COMPRESSED_NETHER_STAR_BLOCKX_2 = block(ChiselallModBlocks.COMPRESSED_NETHER_STAR_BLOCKX_2);
	public static final RegistryObject<Item> COMPRESSED_NETHER_STAR_BLOCKX_3 = block(ChiselallModBlocks.COMPRESSED_NETHER_STAR_BLOCKX_3);
	public static final RegistryObject<Item> COMPRESSED_NETHER_STAR_BLOCKX_4 = block(ChiselallModBlocks.COMPRESSED_NETHER_STAR_BLOCKX_4);
	public static final RegistryObject<Item> COMPRESSED_NETHER_A_STAR_BLOCKX_5 = block(ChiselallModBlocks.COMPRESSED_NETHER_A_STAR_BLOCKX_5);
	public static final RegistryObject<Item> COMPRESSED_NETHER_STARX_6 = block(ChiselallModBlocks.COMPRESSED_NETHER_STARX_6);
	public static final RegistryObject<Item> COMPRESSED_NETHER_STARX_7 = block(ChiselallModBlocks.COMPRESSED_NETHER_STARX_7);
	public static final RegistryObject<Item> COMPRESSED_NETHER_STARX_8 = block(ChiselallModBlocks.COMPRESSED_NETHER_STARX_8);
	public static final RegistryObject<Item> CYBOG_HEROBRINE_SPAWN_EGG = REGISTRY.register("cybog_herobrine_spawn_egg", () -> new ForgeSpawnEggItem(ChiselallModEntities.CYBOG_HEROBRINE, -6710887, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg", () -> new ForgeSpawnEggItem(ChiselallModEntities.HEROBRINE, -16777012, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> ENDERBRINE_SPAWN_EGG = REGISTRY.register("enderbrine_spawn_egg", () -> new ForgeSpawnEggItem(ChiselallModEntities.ENDERBRINE, -16776961, -16750849, new Item.Properties()));
	public static final RegistryObject<Item> JUNKBOY_SPAWN_EGG = REGISTRY.register("junkboy_spawn_egg", () -> new ForgeSpawnEggItem(ChiselallModEntities.JUNKBOY, -16777216, -256, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_STEAMPUNK_SPAWN_EGG = REGISTRY.register("cursed_steampunk_spawn_egg", () -> new ForgeSpawnEggItem(ChiselallModEntities.CURSED_STEAMPUNK, -13312, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> COOL_HEROBRINE_SPAWN_EGG = REGISTRY.register("cool_herobrine_spawn_egg", () -> new ForgeSpawnEggItem(ChiselallModEntities.COOL_HEROBRINE, -16724788, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BUFF_BRINE_SPAWN_EGG = REGISTRY.register("buff_brine_spawn_egg", () -> new ForgeSpawnEggItem(ChiselallModEntities.BUFF_BRINE, -256, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> WATER_KING_SPAWN_EGG = REGISTRY.register("water_king_spawn_egg", () -> new ForgeSpawnEggItem(ChiselallModEntities.WATER_KING, -16776961, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> BEDROCK_SWORD = REGISTRY.register("bedrock_sword", BedrockSwordItem::new);
	public static final RegistryObject<Item> FIRE_ICE_HEROBRINE_SPAWN_EGG = REGISTRY.register("fire_ice_herobrine_spawn_egg", () -> new ForgeSpawnEggItem(ChiselallModEntities.FIRE_ICE_HEROBRINE, -3407872, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> CAYSEL_PRIMWARD_SPAWN_EGG = REGISTRY.register("caysel_primward_spawn_egg", () -> new ForgeSpawnEggItem(ChiselallModEntities.CAYSEL_PRIMWARD, -6710887, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SPAWN_THE_JO_CRAFT_SPAWN_EGG = REGISTRY.register("spawn_the_jo_craft_spawn_egg", () -> new ForgeSpawnEggItem(ChiselallModEntities.SPAWN_THE_JO_CRAFT, -65536, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> SPAWN_THE_CREATOROFTHIS_MOD_SPAWN_EGG = REGISTRY.register("spawn_the_creatorofthis_mod_spawn_egg", () -> new ForgeSpawnEggItem(ChiselallModEntities.SPAWN_THE_CREATOROFTHIS_MOD, -26368, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> RAINBOW_BLOCK = block(ChiselallModBlocks.RAINBOW_BLOCK);
	public static final RegistryObject<Item> RAINBOW_MAN_SPAWN_EGG = REGISTRY.register("rainbow_man_spawn_egg", () -> new ForgeSpawnEggItem(ChiselallModEntities.RAINBOW_MAN, -65485, -65281, new Item.Properties()));
	public static final RegistryObject<Item> RAINBOW_ORE = block(ChiselallModBlocks.RAINBOW_ORE);
	public static final RegistryObject<Item> RAINBOWHEARTH = block(ChiselallModBlocks.RAINBOWHEARTH);
	public static final RegistryObject<Item> COMMAND_BLOCKIMPULSE = block(ChiselallModBlocks.COMMAND_BLOCKIMPULSE);
	public static final RegistryObject<Item> COMMANDBLOCKREPEAT = block(ChiselallModBlocks.COMMANDBLOCKREPEAT);
	public static final RegistryObject<Item> COMMANDBLOCKCHAIN = block(ChiselallModBlocks.COMMANDBLOCKCHAIN);
	public static final RegistryObject<Item> BLUE_COMMAND_BLOCK = block(ChiselallModBlocks.BLUE_COMMAND_BLOCK);
	public static final RegistryObject<Item> REALISTIC_METAL = block(ChiselallModBlocks.REALISTIC_METAL);
	public static final RegistryObject<Item> WATER_BLOCK = block(ChiselallModBlocks.WATER_BLOCK);
	public static final RegistryObject<Item> LAVA_BLOCK = block(ChiselallModBlocks.LAVA_BLOCK);
	/**
	 * Like the other bucket-named entries, this item is built entirely by its own class. The
	 * string gives only its id and has no effect on behaviour.
	 */
	public static final RegistryObject<Item> FAKE_LAVA_BUCKET = REGISTRY.register("fake_lava_bucket", FakeLavaItem::new);
	public static final RegistryObject<Item> FAKE_WATER_BUCKET = REGISTRY.register("fake_water_bucket", FakeWaterItem::new);
	public static final RegistryObject<Item> WATER_STAIR = block(ChiselallModBlocks.WATER_STAIR);
	public static final RegistryObject<Item> LAVA_STAIRS = block(ChiselallModBlocks.LAVA_STAIRS);
	public static final RegistryObject<Item> WATER_SLAB = block(ChiselallModBlocks.WATER_SLAB);
	public static final RegistryObject<Item> LAVA_SLAB = block(ChiselallModBlocks.LAVA_SLAB);
	public static final RegistryObject<Item> WATER_BUTTON = block(ChiselallModBlocks.WATER_BUTTON);
	public static final RegistryObject<Item> LAVA_BUTTON = block(ChiselallModBlocks.LAVA_BUTTON);
	public static final RegistryObject<Item> WATER_PRESURE_PLATE = block(ChiselallModBlocks.WATER_PRESURE_PLATE);
	public static final RegistryObject<Item> LAVA_PRESSURE_PLATE = block(ChiselallModBlocks.LAVA_PRESSURE_PLATE);
	public static final RegistryObject<Item> BARRIER = block(ChiselallModBlocks.BARRIER);
	/**
	 * Doors go through doubleBlock rather than block. A plain BlockItem would set only the block
	 * at the clicked spot, whereas the door block spans two blocks in height and needs its upper
	 * half placed as well.
	 */
	public static final RegistryObject<Item> WATER_DOOR = doubleBlock(ChiselallModBlocks.WATER_DOOR);
	public static final RegistryObject<Item> COPPER_COIN = REGISTRY.register("copper_coin", CopperCoinItem::new);
	public static final RegistryObject<Item> LEO_SPAWN_EGG = REGISTRY.register("leo_spawn_egg", () -> new ForgeSpawnEggItem(ChiselallModEntities.LEO, -16776961, -65536, new Item.Properties()));
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", BurgerItem::new);
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", TomatoItem::new);
	/**
	 * The bush block gets an ordinary BlockItem through the block helper, so the block itself can
	 * be held and placed from the inventory. This handle is a separate registry entry from the
	 * TOMATO item on the line above.
	 */
	public static final RegistryObject<Item> TOMATOBUSH = block(ChiselallModBlocks.TOMATOBUSH);
	public static final RegistryObject<Item> SALAD = REGISTRY.register("salad", SaladItem::new);
	public static final RegistryObject<Item> RAWHAM = REGISTRY.register("rawham", RawhamItem::new);
	public static final RegistryObject<Item> HAM = REGISTRY.register("ham", HamItem::new);
	public static final RegistryObject<Item> FRITES = REGISTRY.register("frites", FritesItem::new);
	public static final RegistryObject<Item> FRITESPACKAGE = REGISTRY.register("fritespackage", FritespackageItem::new);
	public static final RegistryObject<Item> FRITES_STRIPES = REGISTRY.register("frites_stripes", FritesStripesItem::new);
	public static final RegistryObject<Item> SUPERSOUND = REGISTRY.register("supersound", SupersoundItem::new);
	public static final RegistryObject<Item> WORM_BOSS = REGISTRY.register("worm_boss", WormBossItem::new);
	public static final RegistryObject<Item> DAZE = REGISTRY.register("daze", DazeItem::new);
	public static final RegistryObject<Item> GHOSTLY_PICKAXE = REGISTRY.register("ghostly_pickaxe", GhostlyPickaxeItem::new);
	public static final RegistryObject<Item> ANCHOR_WOOD = block(ChiselallModBlocks.ANCHOR_WOOD);
	public static final RegistryObject<Item> ANCHOR_PLANKS = block(ChiselallModBlocks.ANCHOR_PLANKS);
	public static final RegistryObject<Item> ANCHOR_BOOKSHELF = block(ChiselallModBlocks.ANCHOR_BOOKSHELF);
	public static final RegistryObject<Item> BASALT_BRICKS = block(ChiselallModBlocks.BASALT_BRICKS);
	public static final RegistryObject<Item> BLUE_CRYING_OBSIDIAN = block(ChiselallModBlocks.BLUE_CRYING_OBSIDIAN);
	public static final RegistryObject<Item> ANCHOR_LEAVES = block(ChiselallModBlocks.ANCHOR_LEAVES);
	public static final RegistryObject<Item> CRIMSON_BOOKSHELF = block(ChiselallModBlocks.CRIMSON_BOOKSHELF);
	public static final RegistryObject<Item> NETHER_REDSTONE_ORE = block(ChiselallModBlocks.NETHER_REDSTONE_ORE);
	public static final RegistryObject<Item> NETHER_LAPIS_ORE = block(ChiselallModBlocks.NETHER_LAPIS_ORE);
	public static final RegistryObject<Item> NETHER_RUBY_ORE = block(ChiselallModBlocks.NETHER_RUBY_ORE);
	public static final RegistryObject<Item> RUBY_SLAB = block(ChiselallModBlocks.RUBY_SLAB);
	public static final RegistryObject<Item> SEPIA_MUSHROOM_GRASS = block(ChiselallModBlocks.SEPIA_MUSHROOM_GRASS);
	public static final RegistryObject<Item> OBSIDIAN_BRICKS = block(ChiselallModBlocks.OBSIDIAN_BRICKS);
	public static final RegistryObject<Item> RUBEOS_WOOD = block(ChiselallModBlocks.RUBEOS_WOOD);
	public static final RegistryObject<Item> RUBEUS_PLANKS = block(ChiselallModBlocks.RUBEUS_PLANKS);
	public static final RegistryObject<Item> CINNCINASITE = REGISTRY.register("cinncinasite", CinncinasiteItem::new);
	public static final RegistryObject<Item> RUBY_HAMMER = REGISTRY.register("ruby_hammer", RubyHammerItem::new);
	public static final RegistryObject<Item> CINNCINASITE_EXCAVATOR = REGISTRY.register("cinncinasite_excavator", CinncinasiteExcavatorItem::new);
	public static final RegistryObject<Item> UPGRADE = REGISTRY.register("upgrade", UpgradeItem::new);
	public static final RegistryObject<Item> CINNCINASITE_EXCAVATOR_DIAMOND = REGISTRY.register("cinncinasite_excavator_diamond", CinncinasiteExcavatorDiamondItem::new);
	public static final RegistryObject<Item> CINNCINASITEAXE = REGISTRY.register("cinncinasiteaxe", CinncinasiteaxeItem::new);
	public static final RegistryObject<Item> CINNCINASITEAXEDIAMOND = REGISTRY.register("cinncinasiteaxediamond", CinncinasiteaxediamondItem::new);
	public static final RegistryObject<Item> CINNICASITEPICKAXE = REGISTRY.register("cinnicasitepickaxe", CinnicasitepickaxeItem::new);
	public static final RegistryObject<Item> CINNICASITE_PICKAXE_DIAMOND = REGISTRY.register("cinnicasite_pickaxe_diamond", CinnicasitePickaxeDiamondItem::new);
	public static final RegistryObject<Item> WILLIW_LOG = block(ChiselallModBlocks.WILLIW_LOG);
	public static final RegistryObject<Item> WILLOWPLANKS = block(ChiselallModBlocks.WILLOWPLANKS);
	/**
	 * The same two-block placement applies to this door. Switching it to block would give an item
	 * that places only the lower half of the door.
	 */
	public static final RegistryObject<Item> WILLOWDOOR = doubleBlock(ChiselallModBlocks.WILLOWDOOR);
	public static final RegistryObject<Item> RAINBOW_LEAVES = block(ChiselallModBlocks.RAINBOW_LEAVES);
	public static final RegistryObject<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", BloodItem::new);
	public static final RegistryObject<Item> SPIDER_EGG = block(ChiselallModBlocks.SPIDER_EGG);
	public static final RegistryObject<Item> ANCHOR_DOOR = doubleBlock(ChiselallModBlocks.ANCHOR_DOOR);
	public static final RegistryObject<Item> REDWOODWOOD = block(ChiselallModBlocks.REDWOODWOOD);
	public static final RegistryObject<Item> REDWOODPLANKS = block(ChiselallModBlocks.REDWOODPLANKS);
	public static final RegistryObject<Item> REDWOODDOOR = doubleBlock(ChiselallModBlocks.REDWOODDOOR);
	/**
	 * The trapdoor is one block tall, so it uses the single-block helper even though its
	 * neighbouring doors use doubleBlock.
	 */
	public static final RegistryObject<Item> REDWOOD_TRAPDOOR = block(ChiselallModBlocks.REDWOOD_TRAPDOOR);

	/**
	 * Turns a block handle into a matching item entry. It reads the block's id immediately, while
	 * this class initializes, but leaves the Block object itself untouched until the supplier
	 * runs. This only works if the ChiselallModBlocks field was already created by its own
	 * register call, which Java guarantees by initializing that class on first access.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is available before registration, so the name is fixed now, through m_135815_ on
		// the block's id. block.get() is kept inside the lambda because it would throw if called
		// before blocks are registered, and Forge registers blocks ahead of items. A new
		// Item.Properties is created for each item, so the block items here never share a
		// properties instance, and none of them sets extra properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same contract as block: the name comes from the block id at class initialization and the
	 * Block is fetched only when the supplier runs. The difference is the item class, which is
	 * used here for blocks that span two vertical spaces.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// DoubleHighBlockItem places the given block at the target position and also sets its
		// upper half in the space above. Like the other helper, it defers block.get() to the
		// supplier so that the block is looked up only after block registration has finished.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
