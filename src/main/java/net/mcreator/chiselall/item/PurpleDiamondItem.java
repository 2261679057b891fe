/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.chiselall.item;

import net.minecraft.world.item.Item;

public class PurpleDiamondItem extends Item {
	public PurpleDiamondItem() {
		super(new Item.Properties());
	}
}
