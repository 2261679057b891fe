/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.chiselall.item;

import net.minecraft.world.item.Item;

public class BetterSmaragtItem extends Item {
	public BetterSmaragtItem() {
		super(new Item.Properties());
	}
}
