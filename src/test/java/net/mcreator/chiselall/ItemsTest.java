/*
 * Checks items after Start.load(): 152 ids with 17 spawn eggs, each making the entity type named
 * by its id minus the suffix. It then inspects the mod's 18 creative tabs, their titles, entry
 * order and icons, and that three items appear only in vanilla tabs. The last test fixes nutrition
 * values, the count of items carrying m_41472_, tool classes and tiers, disc sounds and stack
 * sizes, and the fluid held by each bucket.
 */
package net.mcreator.chiselall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import example.Start;
import net.mcreator.chiselall.init.ChiselallModFluids;
import net.mcreator.chiselall.init.ChiselallModItems;
import net.mcreator.chiselall.init.ChiselallModSounds;
import net.mcreator.chiselall.init.ChiselallModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Start.load();
	}

	/**
	 * Looks up a chiselall item by path; a missing id is not rejected here, so later casts or
	 * calls on it fail instead.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("chiselall", name));
	}

	/**
	 * Maps a tab's m_260957_ stacks to their items in order; toList keeps that order, which the
	 * list comparison below relies on.
	 */
	private static List<Item> entries(RegistryObject<CreativeModeTab> tab) {
		return tab.get().m_260957_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void spawnEggsMakeTheirOwnEntityTypes() {
		assertEquals(152, ForgeRegistries.ITEMS.getKeys().size());
		// Selects spawn eggs only by the _spawn_egg suffix of the id path, in any namespace.
		List<ResourceLocation> eggs = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135815_().endsWith("_spawn_egg")).toList();
		assertEquals(17, eggs.size());
		for (ResourceLocation id : eggs)
			assertEquals(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("chiselall", id.m_135815_().replace("_spawn_egg", ""))), ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(id)).m_43228_(null), id.toString());
	}

	@Test
	void tabsHoldTheirEntriesInOrderWithIconsAndEnglishTitles() {
		// Fetches the creative tab registry by its key, then keeps only chiselall ids, of which
		// there must be 18.
		IForgeRegistry<CreativeModeTab> tabs = IForgeRegistry.of(Registries.f_279569_);
		List<ResourceLocation> ours = tabs.getKeys().stream().filter(id -> id.m_135827_().equals("chiselall")).toList();
		assertEquals(18, ours.size());
		assertEquals("Chisel and All Shards", ChiselallModTabs.CHISELAND_ALL_SHARDS.get().m_40786_().m_14918_());
		for (ResourceLocation id : ours)
			assertFalse(tabs.getValue(id).m_40786_().m_14918_().startsWith("item_group."), id.toString());
		// List.equals compares in order, so the food tab must hold exactly these nine items in
		// this sequence.
		assertEquals(List.of(item("burger"), item("tomato"), item("tomatobush"), item("salad"), item("rawham"), item("ham"), item("frites"), item("fritespackage"), item("frites_stripes")), entries(ChiselallModTabs.CHISELALLFOOD));
		assertEquals(item("rainbow_diamond"), ChiselallModTabs.CHISELANDALLEINHORN.get().m_40787_().m_41720_());
		// The tools tab's icon is the vanilla item Items.f_151058_, not a mod item.
		assertEquals(Items.f_151058_, ChiselallModTabs.CHISELAND_ALL_TOOLS.get().m_40787_().m_41720_());
		// The single-argument ResourceLocation below uses the minecraft namespace, so these keys
		// select vanilla tabs.
		Map<String, Item> vanilla = Map.of("spawn_eggs", ChiselallModItems.WATER_KING_SPAWN_EGG.get(), "ingredients", ChiselallModItems.COPPER_COIN.get(), "combat", ChiselallModItems.RUBY_SWORD.get());
		// Each vanilla tab must contain exactly one stack, that item, so a second mod item added
		// there fails.
		vanilla.forEach((tab, entry) -> assertEquals(List.of(new ItemStack(entry).m_41720_()), tabs.getValue(new ResourceLocation(tab)).m_260957_().stream().map(ItemStack::m_41720_).toList(), tab));
		for (ResourceLocation id : ours)
			assertTrue(tabs.getValue(id).m_260957_().stream().noneMatch(stack -> vanilla.containsValue(stack.m_41720_())), id.toString());
	}

	@Test
	void foodsToolsDiscsAndBuckets() {
		Map<String, Integer> nutrition = Map.of("burger", 8, "tomato", 2, "salad", 5, "rawham", 3, "ham", 8, "frites", 4, "fritespackage", 6, "frites_stripes", 3);
		// Compares m_38744_ of each item's m_41473_ with the listed value, e.g. 8 for burger.
		nutrition.forEach((name, value) -> assertEquals(value, item(name).m_41473_().m_38744_(), name));
		// Exactly eight items in the whole registry may report m_41472_ true; any other item with
		// it breaks the count.
		assertEquals(nutrition.size(), ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id).m_41472_()).count());
		// Each tool id maps to its expected class and tier, e.g. ruby_hammer must be a PickaxeItem
		// of Tiers.DIAMOND.
		Map<String, Object[]> tools = Map.of("ruby_sword", new Object[] {SwordItem.class, Tiers.DIAMOND}, "bedrock_sword", new Object[] {SwordItem.class, Tiers.NETHERITE}, "haste_pickaxe", new Object[] {PickaxeItem.class, Tiers.GOLD},
				"ruby_hammer", new Object[] {PickaxeItem.class, Tiers.DIAMOND}, "cinnicasitepickaxe", new Object[] {PickaxeItem.class, Tiers.IRON}, "cinncinasiteaxediamond", new Object[] {AxeItem.class, Tiers.DIAMOND},
				"ruby_shouvel", new Object[] {ShovelItem.class, Tiers.DIAMOND}, "cinncinasite_excavator", new Object[] {ShovelItem.class, Tiers.IRON});
		tools.forEach((name, kind) -> {
			assertInstanceOf((Class<?>) kind[0], item(name), name);
			// The cast requires every listed tool to be a TieredItem before its tier is read.
			assertEquals(kind[1], ((TieredItem) item(name)).m_43314_(), name);
		});
		assertEquals(ChiselallModSounds.SUPERMARIO.get(), ((RecordItem) item("super_mario")).m_43051_());
		assertEquals(ChiselallModSounds.WORMBOSS.get(), ((RecordItem) item("worm_boss")).m_43051_());
		assertEquals(ChiselallModSounds.DAZE.get(), ((RecordItem) item("daze")).m_43051_());
		// The disc id supersound maps to the sound MUSIC_DISC_01, so disc and sound names differ
		// here.
		assertEquals(ChiselallModSounds.MUSIC_DISC_01.get(), ((RecordItem) item("supersound")).m_43051_());
		for (String disc : List.of("super_mario", "worm_boss", "daze", "supersound"))
			assertEquals(1, item(disc).m_41459_(), disc);
		assertEquals(ChiselallModFluids.OIL.get(), ((BucketItem) item("oil_bucket")).getFluid());
		assertEquals(ChiselallModFluids.FAKE_LAVA.get(), ((BucketItem) item("fake_lava_bucket")).getFluid());
		assertEquals(ChiselallModFluids.FAKE_WATER.get(), ((BucketItem) item("fake_water_bucket")).getFluid());
		assertEquals(ChiselallModFluids.BLOOD.get(), ((BucketItem) item("blood_bucket")).getFluid());
	}
}
