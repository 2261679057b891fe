/*
 * A plain item with default properties; it adds no behaviour of its own.
 */
package net.mcreator.chiselall.item;

import net.minecraft.world.item.Item;

public class CreeperTotemofundiyingItem extends Item {
	public CreeperTotemofundiyingItem() {
		super(new Item.Properties());
	}
}
