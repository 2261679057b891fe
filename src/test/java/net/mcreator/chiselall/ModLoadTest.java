/*
 * Checks the registries as a whole after Start.load(): every registry in IForgeRegistry.ALL must
 * hold the listed number of chiselall ids, with no extra registries. It also checks the unlimited
 * enchantment's rarity, category and numeric properties, the modActivated game rule's name,
 * category and value in a fresh GameRules, four painting sizes, and that each sound event reports
 * its own id.
 */
package net.mcreator.chiselall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import example.Start;
import net.mcreator.chiselall.init.ChiselallModEnchantments;
import net.mcreator.chiselall.init.ChiselallModGameRules;
import net.mcreator.chiselall.init.ChiselallModPaintings;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		Start.load();
	}

	@Test
	void everyRegisterIsAttachedAndFilled() {
		// Twelve entries is more than Map.of accepts, hence Map.ofEntries; keys are registry key
		// paths such as block or menu.
		Map<String, Integer> counts = Map.ofEntries(Map.entry("block", 91), Map.entry("item", 152), Map.entry("entity_type", 17), Map.entry("fluid", 8), Map.entry("fluid_type", 4), Map.entry("enchantment", 1),
				Map.entry("painting_variant", 4), Map.entry("sound_event", 7), Map.entry("menu", 6), Map.entry("creative_mode_tab", 18), Map.entry("point_of_interest_type", 1), Map.entry("villager_profession", 1));
		// The number of registries must equal the number of listed entries, so a new registry
		// needs a new entry.
		assertEquals(counts.size(), IForgeRegistry.ALL.size());
		// Counts only chiselall ids in each registry; a registry whose path is missing from counts
		// gets a null expected value and fails.
		IForgeRegistry.ALL.forEach((key, registry) -> assertEquals(counts.get(key.m_135782_().m_135815_()), (int) registry.getKeys().stream().filter(id -> id.m_135827_().equals("chiselall")).count(), key.toString()));
	}

	@Test
	void unlimitedEnchantment() {
		Enchantment unlimited = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("chiselall:unlimited"));
		assertEquals(ChiselallModEnchantments.UNLIMITED.get(), unlimited);
		assertEquals(Enchantment.Rarity.RARE, unlimited.m_44699_());
		assertEquals(EnchantmentCategory.BREAKABLE, unlimited.f_44672_);
		// m_6586_ must return 10 and m_6591_ true.
		assertEquals(10, unlimited.m_6586_());
		assertTrue(unlimited.m_6591_());
	}

	@Test
	void modActivatedGameRule() {
		assertEquals("modActivated", ChiselallModGameRules.MOD_ACTIVATED.m_46328_());
		assertEquals(GameRules.Category.PLAYER, ChiselallModGameRules.MOD_ACTIVATED.m_46332_());
		// A newly built GameRules must answer true for this rule through m_46207_.
		assertTrue(new GameRules().m_46207_(ChiselallModGameRules.MOD_ACTIVATED));
	}

	@Test
	void paintingSizes() {
		// Index 0 is compared with m_218908_ and index 1 with m_218909_, so dogpoker's 32 and 16
		// would fail if swapped.
		Map<String, int[]> sizes = Map.of("cookie", new int[] {16, 16}, "flockle", new int[] {32, 32}, "dogpoker", new int[] {32, 16}, "nft", new int[] {16, 16});
		sizes.forEach((name, size) -> {
			PaintingVariant painting = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("chiselall", name));
			assertEquals(size[0], painting.m_218908_(), name);
			assertEquals(size[1], painting.m_218909_(), name);
		});
		assertEquals(ChiselallModPaintings.DOGPOKER.get(), ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("chiselall:dogpoker")));
	}

	@Test
	void soundEventsAreNamedByTheirIds() {
		for (String name : new String[] {"supermario", "leo_living_entity", "leo_damage_sound", "music_disc_01", "beer_freddy", "wormboss", "daze"}) {
			ResourceLocation id = new ResourceLocation("chiselall", name);
			// Each sound event's m_11660_ must equal the id it is registered under.
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
		}
	}
}
