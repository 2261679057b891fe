/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.chiselall.item;

import net.minecraft.world.item.Item;

public class YellowshardItem extends Item {
	public YellowshardItem() {
		super(new Item.Properties());
	}
}
