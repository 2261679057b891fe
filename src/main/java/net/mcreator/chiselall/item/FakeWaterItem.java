/*
 * A bucket holding the FAKE_WATER fluid, with m_41487_(1) applied to its properties.
 */
package net.mcreator.chiselall.item;

import net.mcreator.chiselall.init.ChiselallModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class FakeWaterItem extends BucketItem {
	public FakeWaterItem() {
		super(ChiselallModFluids.FAKE_WATER, new Item.Properties().m_41487_(1));
	}
}
