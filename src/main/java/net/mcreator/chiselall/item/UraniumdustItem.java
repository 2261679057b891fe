/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.chiselall.item;

import net.minecraft.world.item.Item;

public class UraniumdustItem extends Item {
	public UraniumdustItem() {
		super(new Item.Properties());
	}
}
