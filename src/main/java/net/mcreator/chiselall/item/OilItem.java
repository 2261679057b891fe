/*
 * A bucket holding the OIL fluid; its properties are given m_41487_(1).
 */
package net.mcreator.chiselall.item;

import net.mcreator.chiselall.init.ChiselallModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class OilItem extends BucketItem {
	public OilItem() {
		super(ChiselallModFluids.OIL, new Item.Properties().m_41487_(1));
	}
}
