/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.chiselall.item;

import net.minecraft.world.item.Item;

public class WhiteShardItem extends Item {
	public WhiteShardItem() {
		super(new Item.Properties());
	}
}
