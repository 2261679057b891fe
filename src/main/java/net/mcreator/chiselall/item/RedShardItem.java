/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.chiselall.item;

import net.minecraft.world.item.Item;

public class RedShardItem extends Item {
	public RedShardItem() {
		super(new Item.Properties());
	}
}
