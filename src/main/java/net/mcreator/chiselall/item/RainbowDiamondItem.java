/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.chiselall.item;

import net.minecraft.world.item.Item;

public class RainbowDiamondItem extends Item {
	public RainbowDiamondItem() {
		super(new Item.Properties());
	}
}
