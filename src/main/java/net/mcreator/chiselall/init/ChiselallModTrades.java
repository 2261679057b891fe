/*
 * Adds seven trades to the FOODPROFFESSION villager profession when Forge builds each profession's
 * trade table. The handler runs once per profession, and every block checks the type, so other
 * professions keep their trades. Trades are appended to lists keyed by level 1 to 5: two at level
 * 1, one at 2, two at 3, none at 4 and two at 5.
 */
package net.mcreator.chiselall.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ChiselallModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == ChiselallModVillagerProfessions.FOODPROFFESSION.get()) {
			// The arguments are price, item sold, max uses, villager XP and price multiplier, so
			// one ruby buys two tomatoes, usable 10 times, granting 5 XP with a 0.05 multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ChiselallModItems.RUBY.get()), new ItemStack(ChiselallModItems.TOMATO.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == ChiselallModVillagerProfessions.FOODPROFFESSION.get()) {
			// With three stacks, the first two are both paid, so two rubies plus one tomato buy
			// three salads.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ChiselallModItems.RUBY.get(), 2), new ItemStack(ChiselallModItems.TOMATO.get()), new ItemStack(ChiselallModItems.SALAD.get(), 3), 10, 5, 0.05f));
		}
		if (event.getType() == ChiselallModVillagerProfessions.FOODPROFFESSION.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ChiselallModItems.RUBY.get(), 5), new ItemStack(ChiselallModItems.SALAD.get(), 2), new ItemStack(ChiselallModItems.BURGER.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ChiselallModVillagerProfessions.FOODPROFFESSION.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ChiselallModItems.RUBY.get()), new ItemStack(ChiselallModItems.COPPER_COIN.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ChiselallModVillagerProfessions.FOODPROFFESSION.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(Blocks.f_50493_), 10, 5, 0.05f));
		}
		if (event.getType() == ChiselallModVillagerProfessions.FOODPROFFESSION.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ChiselallModItems.RUBY.get(), 2), new ItemStack(Items.f_42398_), new ItemStack(ChiselallModItems.RUBY_SWORD.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ChiselallModVillagerProfessions.FOODPROFFESSION.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42581_), new ItemStack(Items.f_42579_), new ItemStack(ChiselallModItems.RAWHAM.get(), 3), 10, 5, 0.05f));
		}
	}
}
