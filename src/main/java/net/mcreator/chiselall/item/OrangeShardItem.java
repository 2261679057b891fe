/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.chiselall.item;

import net.minecraft.world.item.Item;

public class OrangeShardItem extends Item {
	public OrangeShardItem() {
		super(new Item.Properties());
	}
}
