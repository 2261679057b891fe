/*
 * An iron-tier shovel with attack damage modifier 1.5 and attack speed -3.
 */
package net.mcreator.chiselall.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CinncinasiteExcavatorItem extends ShovelItem {
	public CinncinasiteExcavatorItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
