/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.chiselall.item;

import net.minecraft.world.item.Item;

public class CinncinasiteItem extends Item {
	public CinncinasiteItem() {
		super(new Item.Properties());
	}
}
