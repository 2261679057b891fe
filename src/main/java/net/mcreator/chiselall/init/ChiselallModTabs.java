/*
 * Declares this mod's own creative-mode tabs and adds three items to tabs defined by the game.
 * Each public field registers, under the "chiselall" namespace, a supplier that builds one tab.
 * That tab gets a translated component, a lazily built icon stack and an entry lambda that passes
 * the mod's registered blocks and items to tabData.m_246326_. REGISTRY holds the suppliers until
 * Forge fires its registry event, and the entry lambdas call get() on RegistryObjects from
 * ChiselallModBlocks and ChiselallModItems, so those objects must be registered before the lambdas
 * run. Separately, buildTabContentsVanilla reacts to Forge's tab-contents event and adds single
 * items to three tabs chosen by key.
 */
package net.mcreator.chiselall.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChiselallModTabs {
	/**
	 * One DeferredRegister holds every tab below under the namespace "chiselall". It only collects
	 * suppliers, and no tab object exists until the register is attached to an event bus and the
	 * matching registry event fires. Forge's DeferredRegister rejects a second registration under
	 * the same name, so each id string passed to register must stay unique.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "chiselall");
	/**
	 * The id "chiseland_all" becomes the registry name chiselall:chiseland_all, and the same
	 * suffix forms the translation key item_group.chiselall.chiseland_all. The icon is given as a
	 * supplier, so its ItemStack is built only when the icon is needed, not when this field is
	 * initialised. Every tab in this class follows this pattern and differs only in the id, the
	 * icon and the entry list.
	 */
	public static final RegistryObject<CreativeModeTab> CHISELAND_ALL = REGISTRY.register("chiseland_all",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chiselall.chiseland_all")).m_257737_(() -> new ItemStack(Blocks.f_50505_)).m_257501_((parameters, tabData) -> {
				// Block entries go through m_5456_() before being passed, while item entries from
				// ChiselallModItems are passed as they are. Every get() here runs only when the
				// lambda is invoked, after registration, never during class initialisation.
				tabData.m_246326_(ChiselallModBlocks.BLACK_BLOCK.get().m_5456_());
				tabData.m_246326_(ChiselallModBlocks.WHITE_BLOCK.get().m_5456_());
				tabData.m_246326_(ChiselallModBlocks.YELLOWBLOCK.get().m_5456_());
				tabData.m_246326_(ChiselallModBlocks.RED_BLOCK.get().m_5456_());
				tabData.m_246326_(ChiselallModBlocks.BETTER_BRICKS.get().m_5456_());
				tabData.m_246326_(ChiselallModBlocks.THE_CREEPER.get().m_5456_());
				tabData.m_246326_(ChiselallModBlocks.THE_HEARTHOFTHESHARD.get().m_5456_());
				tabData.m_246326_(ChiselallModBlocks.ORANGE_BLOCK.get().m_5456_());
				tabData.m_246326_(ChiselallModBlocks.COLOURFUL_BLOCK.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * Every entry in this tab comes from ChiselallModItems, so no m_5456_() call is needed; the
	 * icon is a vanilla block stack, not one of the entries.
	 */
	public static final RegistryObject<CreativeModeTab> WARDEN = REGISTRY.register("warden",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chiselall.warden")).m_257737_(() -> new ItemStack(Blocks.f_276595_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ChiselallModItems.BABY_WARDEN_SPAWN_EGG.get());
				tabData.m_246326_(ChiselallModItems.SUPER_MARIO.get());
				tabData.m_246326_(ChiselallModItems.SUPERSOUND.get());
				tabData.m_246326_(ChiselallModItems.WORM_BOSS.get());
				tabData.m_246326_(ChiselallModItems.DAZE.get());
			}).withSearchBar().m_257652_());
	/**
	 * The icon reuses RED_SHARD, which is also the second entry, so the icon supplier and the
	 * entry lambda each call get() on the same RegistryObject.
	 */
	public static final RegistryObject<CreativeModeTab> CHISELAND_ALL_SHARDS = REGISTRY.register("chiseland_all_shards", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chiselall.chiseland_all_shards")).m_257737_(() -> new ItemStack(ChiselallModItems.RED_SHARD.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(ChiselallModItems.BLACK_SHARD.get());
		tabData.m_246326_(ChiselallModItems.RED_SHARD.get());
		tabData.m_246326_(ChiselallModItems.YELLOWSHARD.get());
		tabData.m_246326_(ChiselallModItems.WHITE_SHARD.get());
		tabData.m_246326_(ChiselallModItems.ORANGE_SHARD.get());
	}).withSearchBar().m_257652_());
	/**
	 * The icon uses OLD_MOSSY_COBBLESTONE, a block RegistryObject, passed straight to the
	 * ItemStack constructor rather than through m_5456_().
	 */
	public static final RegistryObject<CreativeModeTab> OLD_ITEMS = REGISTRY.register("old_items", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chiselall.old_items")).m_257737_(() -> new ItemStack(ChiselallModBlocks.OLD_MOSSY_COBBLESTONE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(ChiselallModBlocks.OLD_LEAVES.get().m_5456_());
		tabData.m_246326_(ChiselallModBlocks.OLD_COBBLESTONE.get().m_5456_());
		tabData.m_246326_(ChiselallModBlocks.OLD_MOSSY_COBBLESTONE.get().m_5456_());
	}).withSearchBar().m_257652_());
	/**
	 * Nine block entries, each converted with m_5456_(); BETTER_SMARAGT_ORE doubles as the icon
	 * and as the fourth entry.
	 */
	public static final RegistryObject<CreativeModeTab> BETTER_BLOCKS = REGISTRY.register("better_blocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chiselall.better_blocks")).m_257737_(() -> new ItemStack(ChiselallModBlocks.BETTER_SMARAGT_ORE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(ChiselallModBlocks.STONE_TINY.get().m_5456_());
		tabData.m_246326_(ChiselallModBlocks.NATURE_STONE.get().m_5456_());
		tabData.m_246326_(ChiselallModBlocks.BETTER_SMARAGT_BLOCK.get().m_5456_());
		tabData.m_246326_(ChiselallModBlocks.BETTER_SMARAGT_ORE.get().m_5456_());
		tabData.m_246326_(ChiselallModBlocks.CRACKED_COBBLESTONE.get().m_5456_());
		tabData.m_246326_(ChiselallModBlocks.BETTER_COBBLESTONE.get().m_5456_());
		tabData.m_246326_(ChiselallModBlocks.TAR_BLOCK.get().m_5456_());
		tabData.m_246326_(ChiselallModBlocks.BETTER_SAND.get().m_5456_());
		tabData.m_246326_(ChiselallModBlocks.REALISTIC_METAL.get().m_5456_());
	}).withSearchBar().m_257652_());
	/**
	 * The icon OBSIDIAN_DIAMOND_BLOCK is also the first entry; the other six entries are ore
	 * blocks, each passed through m_5456_().
	 */
	public static final RegistryObject<CreativeModeTab> CHISELANDALLORES = REGISTRY.register("chiselandallores",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chiselall.chiselandallores")).m_257737_(() -> new ItemStack(ChiselallModBlocks.OBSIDIAN_DIAMOND_BLOCK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ChiselallModBlocks.OBSIDIAN_DIAMOND_BLOCK.get().m_5456_());
				tabData.m_246326_(ChiselallModBlocks.URANIUMORE.get().m_5456_());
				tabData.m_246326_(ChiselallModBlocks.URANIUMORE_NETHER.get().m_5456_());
				tabData.m_246326_(ChiselallModBlocks.RUBY_ORE.get().m_5456_());
				tabData.m_246326_(ChiselallModBlocks.RUBY_ORE_DEEPSLATE.get().m_5456_());
				tabData.m_246326_(ChiselallModBlocks.UNOBTANIUM_ORE.get().m_5456_());
				tabData.m_246326_(ChiselallModBlocks.RAINBOW_ORE.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * This list mixes both sources: BETTER_SMARAGT, URANIUMINGOT and the gems come from
	 * ChiselallModItems, while URANIUM_BLOCK, MATTER_DIAMOND_BLOCK and RUBY_BLOCK come from
	 * ChiselallModBlocks and need m_5456_().
	 */
	public static final RegistryObject<CreativeModeTab> CHISELANDALLOREINGOTS = REGISTRY.register("chiselandalloreingots",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chiselall.chiselandalloreingots")).m_257737_(() -> new ItemStack(ChiselallModBlocks.URANIUM_BLOCK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ChiselallModItems.BETTER_SMARAGT.get());
				tabData.m_246326_(ChiselallModBlocks.URANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(ChiselallModItems.URANIUMINGOT.get());
				tabData.m_246326_(ChiselallModItems.URANIUMDUST.get());
				tabData.m_246326_(ChiselallModItems.RAINBOW_DIAMOND.get());
				tabData.m_246326_(ChiselallModItems.RUBY.get());
				tabData.m_246326_(ChiselallModItems.PURPLE_DIAMOND.get());
				tabData.m_246326_(ChiselallModItems.MATTER_GEM.get());
				tabData.m_246326_(ChiselallModBlocks.MATTER_DIAMOND_BLOCK.get().m_5456_());
				tabData.m_246326_(ChiselallModItems.DARKNESS_GEM.get());
				tabData.m_246326_(ChiselallModBlocks.RUBY_BLOCK.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * The icon is a vanilla item from Items rather than one of the eight mod tools listed.
	 * RUBY_SWORD is not in this list; it goes to a game-defined tab in buildTabContentsVanilla.
	 */
	public static final RegistryObject<CreativeModeTab> CHISELAND_ALL_TOOLS = REGISTRY.register("chiseland_all_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chiselall.chiseland_all_tools")).m_257737_(() -> new ItemStack(Items.f_151058_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ChiselallModItems.CREEPER_TOTEMOFUNDIYING.get());
				tabData.m_246326_(ChiselallModItems.HASTE_PICKAXE.get());
				tabData.m_246326_(ChiselallModItems.RUBY_PIKAXE.get());
				tabData.m_246326_(ChiselallModItems.RUBY_AXE.get());
				tabData.m_246326_(ChiselallModItems.RUBY_SHOUVEL.get());
				tabData.m_246326_(ChiselallModItems.BEDROCK_SWORD.get());
				tabData.m_246326_(ChiselallModItems.GHOSTLY_PICKAXE.get());
				tabData.m_246326_(ChiselallModItems.RUBY_HAMMER.get());
			}).withSearchBar().m_257652_());
	/**
	 * This tab holds a single entry, UNICORN_BLOCK. Its icon, RAINBOW_DIAMOND, is not an entry
	 * here; it is listed in the chiselandalloreingots tab.
	 */
	public static final RegistryObject<CreativeModeTab> CHISELANDALLEINHORN = REGISTRY.register("chiselandalleinhorn",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chiselall.chiselandalleinhorn")).m_257737_(() -> new ItemStack(ChiselallModItems.RAINBOW_DIAMOND.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ChiselallModBlocks.UNICORN_BLOCK.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * The icon reuses OLD_COBBLESTONE, which is listed in the old_items tab and not in this one.
	 * The single item entry, PIXEL, sits between block entries.
	 */
	public static final RegistryObject<CreativeModeTab> CHISELAND_ALLSELFPIXELED = REGISTRY.register("chiseland_allselfpixeled",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chiselall.chiseland_allselfpixeled")).m_257737_(() -> new ItemStack(ChiselallModBlocks.OLD_COBBLESTONE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ChiselallModBlocks.SELF_PIXELED_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(ChiselallModItems.PIXEL.get());
				tabData.m_246326_(ChiselallModBlocks.SELF_PIXELED_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(ChiselallModBlocks.SELF_PIXELED_RUBY_BLOCK.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * Four bucket items, all from ChiselallModItems. OIL_BUCKET serves as both the icon and the
	 * first entry.
	 */
	public static final RegistryObject<CreativeModeTab> CHISELALLFLUID = REGISTRY.register("chiselallfluid",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chiselall.chiselallfluid")).m_257737_(() -> new ItemStack(ChiselallModItems.OIL_BUCKET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ChiselallModItems.OIL_BUCKET.get());
				tabData.m_246326_(ChiselallModItems.FAKE_LAVA_BUCKET.get());
				tabData.m_246326_(ChiselallModItems.FAKE_WATER_BUCKET.get());
				tabData.m_246326_(ChiselallModItems.BLOOD_BUCKET.get());
			}).withSearchBar().m_257652_());
	/**
	 * The icon is the same OLD_COBBLESTONE block as the chiseland_allselfpixeled tab, so those two
	 * tabs share an icon. The eight entries are separate block RegistryObjects, passed in the
	 * order their names count up from 1 to 8.
	 */
	public static final RegistryObject<CreativeModeTab> COMPRESSED = REGISTRY.register("compressed", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chiselall.compressed")).m_257737_(() -> new ItemStack(ChiselallModBlocks.OLD_COBBLESTONE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(ChiselallModBlocks.COMPRESSED_NETHER_STAR_BLOCKX_1.get().m_5456_());
		tabData.m_246326_(ChiselallModBlocks.COMPRESSED_NETHER_STAR_BLOCKX_2.get().m_5456_());
		tabData.m_246326_(ChiselallModBlocks.COMPRESSED_NETHER_STAR_BLOCKX_3.get().m_5456_());
		tabData.m_246326_(ChiselallModBlocks.COMPRESSED_NETHER_STAR_BLOCKX_4.get().m_5456_());
		tabData.m_246326_(ChiselallModBlocks.COMPRESSED_NETHER_A_STAR_BLOCKX_5.get().m_5456_());
		tabData.m_246326_(ChiselallModBlocks.COMPRESSED_NETHER_STARX_6.get().m_5456_());
		tabData.m_246326_(ChiselallModBlocks.COMPRESSED_NETHER_STARX_7.get().m_5456_());
		tabData.m_246326_(ChiselallModBlocks.COMPRESSED_NETHER_STARX_8.get().m_5456_());
	}).withSearchBar().m_257652_());
	/**
	 * Fifteen spawn-egg items, all from ChiselallModItems, with BUGGY_MOB_SPAWN_EGG as icon and
	 * first entry. BABY_WARDEN_SPAWN_EGG and WATER_KING_SPAWN_EGG are placed elsewhere: the warden
	 * tab and a game-defined tab.
	 */
	public static final RegistryObject<CreativeModeTab> CHISELALL_SPAWNEGGS = REGISTRY.register("chiselall_spawneggs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chiselall.chiselall_spawneggs")).m_257737_(() -> new ItemStack(ChiselallModItems.BUGGY_MOB_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ChiselallModItems.BUGGY_MOB_SPAWN_EGG.get());
				tabData.m_246326_(ChiselallModItems.NOTCH_SPAWN_EGG.get());
				tabData.m_246326_(ChiselallModItems.CYBOG_HEROBRINE_SPAWN_EGG.get());
				tabData.m_246326_(ChiselallModItems.HEROBRINE_SPAWN_EGG.get());
				tabData.m_246326_(ChiselallModItems.ENDERBRINE_SPAWN_EGG.get());
				tabData.m_246326_(ChiselallModItems.JUNKBOY_SPAWN_EGG.get());
				tabData.m_246326_(ChiselallModItems.CURSED_STEAMPUNK_SPAWN_EGG.get());
				tabData.m_246326_(ChiselallModItems.COOL_HEROBRINE_SPAWN_EGG.get());
				tabData.m_246326_(ChiselallModItems.BUFF_BRINE_SPAWN_EGG.get());
				tabData.m_246326_(ChiselallModItems.FIRE_ICE_HEROBRINE_SPAWN_EGG.get());
				tabData.m_246326_(ChiselallModItems.CAYSEL_PRIMWARD_SPAWN_EGG.get());
				tabData.m_246326_(ChiselallModItems.SPAWN_THE_JO_CRAFT_SPAWN_EGG.get());
				tabData.m_246326_(ChiselallModItems.SPAWN_THE_CREATOROFTHIS_MOD_SPAWN_EGG.get());
				tabData.m_246326_(ChiselallModItems.RAINBOW_MAN_SPAWN_EGG.get());
				tabData.m_246326_(ChiselallModItems.LEO_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
	/**
	 * Fourteen block entries, each passed through m_5456_(), with RAINBOW_BLOCK as both icon and
	 * first entry.
	 */
	public static final RegistryObject<CreativeModeTab> CHISELALLDECOBLOCKS = REGISTRY.register("chiselalldecoblocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chiselall.chiselalldecoblocks")).m_257737_(() -> new ItemStack(ChiselallModBlocks.RAINBOW_BLOCK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ChiselallModBlocks.RAINBOW_BLOCK.get().m_5456_());
				tabData.m_246326_(ChiselallModBlocks.RAINBOWHEARTH.get().m_5456_());
				tabData.m_246326_(ChiselallModBlocks.COMMAND_BLOCKIMPULSE.get().m_5456_());
				tabData.m_246326_(ChiselallModBlocks.COMMANDBLOCKREPEAT.get().m_5456_());
				tabData.m_246326_(ChiselallModBlocks.COMMANDBLOCKCHAIN.get().m_5456_());
				tabData.m_246326_(ChiselallModBlocks.BLUE_COMMAND_BLOCK.get().m_5456_());
				tabData.m_246326_(ChiselallModBlocks.WATER_BLOCK.get().m_5456_());
				tabData.m_246326_(ChiselallModBlocks.LAVA_BLOCK.get().m_5456_());
				tabData.m_246326_(ChiselallModBlocks.WATER_STAIR.get().m_5456_());
				tabData.m_246326_(ChiselallModBlocks.LAVA_STAIRS.get().m_5456_());
				tabData.m_246326_(ChiselallModBlocks.WATER_SLAB.get().m_5456_());
				tabData.m_246326_(ChiselallModBlocks.LAVA_SLAB.get().m_5456_());
				tabData.m_246326_(ChiselallModBlocks.BARRIER.get().m_5456_());
				tabData.m_246326_(ChiselallModBlocks.WATER_DOOR.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * Four block entries for the water and lava buttons and pressure plates, with WATER_BUTTON as
	 * both icon and first entry.
	 */
	public static final RegistryObject<CreativeModeTab> CHISELALL_REDSTONE = REGISTRY.register("chiselall_redstone",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chiselall.chiselall_redstone")).m_257737_(() -> new ItemStack(ChiselallModBlocks.WATER_BUTTON.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ChiselallModBlocks.WATER_BUTTON.get().m_5456_());
				tabData.m_246326_(ChiselallModBlocks.LAVA_BUTTON.get().m_5456_());
				tabData.m_246326_(ChiselallModBlocks.WATER_PRESURE_PLATE.get().m_5456_());
				tabData.m_246326_(ChiselallModBlocks.LAVA_PRESSURE_PLATE.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * Food entries come mostly from ChiselallModItems; TOMATOBUSH is the one block, so only it is
	 * passed through m_5456_().
	 */
	public static final RegistryObject<CreativeModeTab> CHISELALLFOOD = REGISTRY.register("chiselallfood", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chiselall.chiselallfood")).m_257737_(() -> new ItemStack(ChiselallModItems.BURGER.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(ChiselallModItems.BURGER.get());
		tabData.m_246326_(ChiselallModItems.TOMATO.get());
		tabData.m_246326_(ChiselallModBlocks.TOMATOBUSH.get().m_5456_());
		tabData.m_246326_(ChiselallModItems.SALAD.get());
		tabData.m_246326_(ChiselallModItems.RAWHAM.get());
		tabData.m_246326_(ChiselallModItems.HAM.get());
		tabData.m_246326_(ChiselallModItems.FRITES.get());
		tabData.m_246326_(ChiselallModItems.FRITESPACKAGE.get());
		tabData.m_246326_(ChiselallModItems.FRITES_STRIPES.get());
	}).withSearchBar().m_257652_());
	/**
	 * This is the longest entry list, with 27 entries. The CINNCINASITE items and tools come from
	 * ChiselallModItems and are passed directly, while the woods, bookshelves, ores, doors and
	 * similar blocks go through m_5456_(). NETHER_REDSTONE_ORE is both the icon and an entry.
	 */
	public static final RegistryObject<CreativeModeTab> CHISELANDALLBETTERNETHER = REGISTRY.register("chiselandallbetternether",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chiselall.chiselandallbetternether")).m_257737_(() -> new ItemStack(ChiselallModBlocks.NETHER_REDSTONE_ORE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ChiselallModBlocks.ANCHOR_WOOD.get().m_5456_());
				tabData.m_246326_(ChiselallModBlocks.ANCHOR_PLANKS.get().m_5456_());
				tabData.m_246326_(ChiselallModBlocks.ANCHOR_BOOKSHELF.get().m_5456_());
				tabData.m_246326_(ChiselallModBlocks.BASALT_BRICKS.get().m_5456_());
				tabData.m_246326_(ChiselallModBlocks.BLUE_CRYING_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(ChiselallModBlocks.ANCHOR_LEAVES.get().m_5456_());
				tabData.m_246326_(ChiselallModBlocks.CRIMSON_BOOKSHELF.get().m_5456_());
				tabData.m_246326_(ChiselallModBlocks.NETHER_REDSTONE_ORE.get().m_5456_());
				tabData.m_246326_(ChiselallModBlocks.NETHER_LAPIS_ORE.get().m_5456_());
				tabData.m_246326_(ChiselallModBlocks.NETHER_RUBY_ORE.get().m_5456_());
				tabData.m_246326_(ChiselallModBlocks.RUBY_SLAB.get().m_5456_());
				tabData.m_246326_(ChiselallModBlocks.SEPIA_MUSHROOM_GRASS.get().m_5456_());
				tabData.m_246326_(ChiselallModBlocks.OBSIDIAN_BRICKS.get().m_5456_());
				tabData.m_246326_(ChiselallModBlocks.RUBEOS_WOOD.get().m_5456_());
				tabData.m_246326_(ChiselallModBlocks.RUBEUS_PLANKS.get().m_5456_());
				tabData.m_246326_(ChiselallModItems.CINNCINASITE.get());
				tabData.m_246326_(ChiselallModItems.CINNCINASITE_EXCAVATOR.get());
				tabData.m_246326_(ChiselallModItems.UPGRADE.get());
				tabData.m_246326_(ChiselallModItems.CINNCINASITE_EXCAVATOR_DIAMOND.get());
				tabData.m_246326_(ChiselallModItems.CINNCINASITEAXE.get());
				tabData.m_246326_(ChiselallModItems.CINNCINASITEAXEDIAMOND.get());
				tabData.m_246326_(ChiselallModItems.CINNICASITEPICKAXE.get());
				tabData.m_246326_(ChiselallModItems.CINNICASITE_PICKAXE_DIAMOND.get());
				tabData.m_246326_(ChiselallModBlocks.WILLIW_LOG.get().m_5456_());
				tabData.m_246326_(ChiselallModBlocks.WILLOWPLANKS.get().m_5456_());
				tabData.m_246326_(ChiselallModBlocks.WILLOWDOOR.get().m_5456_());
				tabData.m_246326_(ChiselallModBlocks.ANCHOR_DOOR.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * Six block entries, with RAINBOW_LEAVES as both icon and first entry.
	 */
	public static final RegistryObject<CreativeModeTab> CHISELALLBETTEROVERWORLD = REGISTRY.register("chiselallbetteroverworld",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chiselall.chiselallbetteroverworld")).m_257737_(() -> new ItemStack(ChiselallModBlocks.RAINBOW_LEAVES.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ChiselallModBlocks.RAINBOW_LEAVES.get().m_5456_());
				tabData.m_246326_(ChiselallModBlocks.SPIDER_EGG.get().m_5456_());
				tabData.m_246326_(ChiselallModBlocks.REDWOODWOOD.get().m_5456_());
				tabData.m_246326_(ChiselallModBlocks.REDWOODPLANKS.get().m_5456_());
				tabData.m_246326_(ChiselallModBlocks.REDWOODDOOR.get().m_5456_());
				tabData.m_246326_(ChiselallModBlocks.REDWOOD_TRAPDOOR.get().m_5456_());
			}).withSearchBar().m_257652_());

	/**
	 * Forge posts this event once for each creative tab being filled, including the tabs
	 * registered above. The checks are three separate ifs, not else-ifs, but each compares the key
	 * to a different constant, so at most one item is added per event, and tabs that match none of
	 * the keys are left unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are ResourceKey instances, which Minecraft interns, so comparing them by
		// identity with == matches the constants in CreativeModeTabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ChiselallModItems.WATER_KING_SPAWN_EGG.get());
		}
		// Places COPPER_COIN in a game-defined tab only; none of this mod's own tabs list it.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ChiselallModItems.COPPER_COIN.get());
		}
		// RUBY_SWORD is added here and not to chiseland_all_tools, so it appears only in the tab
		// whose key matches CreativeModeTabs.f_256869_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ChiselallModItems.RUBY_SWORD.get());
		}
	}
}
