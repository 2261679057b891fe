/*
 * Checks the mod's villager content after loading it. The custom profession and its job-site point
 * of interest register under one id, the point of interest matches exactly the tomato bush's
 * states, and the profession accepts it as its job site. Trades are compared level by level and in
 * order, with each offer reduced to six values. A vanilla profession must end up with no offers.
 */
package net.mcreator.chiselall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import example.Start;
import net.mcreator.chiselall.init.ChiselallModBlocks;
import net.mcreator.chiselall.init.ChiselallModItems;
import net.mcreator.chiselall.init.ChiselallModVillagerProfessions;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TradesTest {
	@BeforeAll
	static void load() throws Exception {
		Start.load();
	}

	@Test
	void professionAndItsJobSiteRegister() {
		ResourceLocation id = new ResourceLocation("chiselall:foodproffession");
		PoiType poi = ForgeRegistries.POI_TYPES.getValue(id);
		VillagerProfession profession = ForgeRegistries.VILLAGER_PROFESSIONS.getValue(id);
		assertEquals(ChiselallModVillagerProfessions.FOODPROFFESSION.get(), profession);
		// Equal only if the point of interest matches every possible state of the block, no more
		// and no fewer.
		assertEquals(Set.copyOf(ChiselallModBlocks.TOMATOBUSH.get().m_49965_().m_61056_()), poi.matchingStates());
		assertTrue(profession.heldJobSite().test(Holder.m_205709_(poi)));
	}

	private static List<Object> offer(Object... expected) {
		return List.of(expected);
	}

	/**
	 * Every offer must carry the same three numbers, 10, 5 and 0.05, and is then reduced to the
	 * item and count of the first cost, the second cost and the result.
	 */
	private static List<Object> offer(MerchantOffer offer) {
		assertEquals(List.of(10, 5, 0.05f), List.of(offer.m_45373_(), offer.m_45379_(), offer.m_45378_()));
		return List.of(offer.m_45352_().m_41720_(), offer.m_45352_().m_41613_(), offer.m_45364_().m_41720_(), offer.m_45364_().m_41613_(), offer.m_45368_().m_41720_(), offer.m_45368_().m_41613_());
	}

	@Test
	void foodProfessionGetsItsOffersByLevelAndAVanillaOneNone() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = VillagerTrades.f_35627_.get(ChiselallModVillagerProfessions.FOODPROFFESSION.get());
		Item ruby = ChiselallModItems.RUBY.get(), tomato = ChiselallModItems.TOMATO.get(), salad = ChiselallModItems.SALAD.get(), air = Items.f_41852_;
		// For example, offer(ruby, 1, air, 0, tomato, 2) is one ruby and no second cost for two
		// tomatoes; level 4 expects no offers.
		Map<Integer, List<List<Object>>> expected = Map.of(1, List.of(offer(ruby, 1, air, 0, tomato, 2), offer(Items.f_42581_, 1, Items.f_42579_, 1, ChiselallModItems.RAWHAM.get(), 3)), 2, List.of(offer(ruby, 2, tomato, 1, salad, 3)), 3,
				List.of(offer(ruby, 5, salad, 2, ChiselallModItems.BURGER.get(), 1), offer(ruby, 1, air, 0, ChiselallModItems.COPPER_COIN.get(), 1)), 4, List.of(), 5,
				List.of(offer(Items.f_42415_, 1, air, 0, Blocks.f_50493_.m_5456_(), 1), offer(ruby, 2, Items.f_42398_, 1, ChiselallModItems.RUBY_SWORD.get(), 1)));
		// Listings are called with a null entity and a null random, so they must not use either;
		// order within a level matters.
		expected.forEach((level, offers) -> assertEquals(offers, trades.get(level).stream().map(listing -> offer(listing.m_213663_(null, null))).toList(), "level " + level));
		VillagerTrades.f_35627_.get(VillagerProfession.f_35590_).values().forEach(offers -> assertTrue(offers.isEmpty()));
	}
}
