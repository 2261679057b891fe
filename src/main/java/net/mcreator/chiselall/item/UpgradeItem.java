/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.chiselall.item;

import net.minecraft.world.item.Item;

public class UpgradeItem extends Item {
	public UpgradeItem() {
		super(new Item.Properties());
	}
}
