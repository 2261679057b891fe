/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.chiselall.item;

import net.minecraft.world.item.Item;

public class BlackShardItem extends Item {
	public BlackShardItem() {
		super(new Item.Properties());
	}
}
