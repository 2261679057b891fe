/*
 * A diamond-tier shovel with attack damage modifier 1.5 and attack speed -3.
 */
package net.mcreator.chiselall.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class RubyShouvelItem extends ShovelItem {
	public RubyShouvelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
