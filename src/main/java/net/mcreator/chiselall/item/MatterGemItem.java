/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.chiselall.item;

import net.minecraft.world.item.Item;

public class MatterGemItem extends Item {
	public MatterGemItem() {
		super(new Item.Properties());
	}
}
