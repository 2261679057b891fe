/*
 * An iron-tier pickaxe with attack damage modifier 1 and attack speed -2.8.
 */
package net.mcreator.chiselall.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CinnicasitepickaxeItem extends PickaxeItem {
	public CinnicasitepickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
