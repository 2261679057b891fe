/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.chiselall.item;

import net.minecraft.world.item.Item;

public class DarknessGemItem extends Item {
	public DarknessGemItem() {
		super(new Item.Properties());
	}
}
