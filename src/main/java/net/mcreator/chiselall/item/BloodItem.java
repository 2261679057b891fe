/*
 * A bucket holding the BLOOD fluid; the properties builder gets m_41487_(1).
 */
package net.mcreator.chiselall.item;

import net.mcreator.chiselall.init.ChiselallModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class BloodItem extends BucketItem {
	public BloodItem() {
		super(ChiselallModFluids.BLOOD, new Item.Properties().m_41487_(1));
	}
}
