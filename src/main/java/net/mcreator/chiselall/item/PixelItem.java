/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.chiselall.item;

import net.minecraft.world.item.Item;

public class PixelItem extends Item {
	public PixelItem() {
		super(new Item.Properties());
	}
}
