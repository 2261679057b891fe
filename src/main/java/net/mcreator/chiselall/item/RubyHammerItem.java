/*
 * Despite the name, a diamond-tier pickaxe with damage modifier 1 and speed -2.8.
 */
package net.mcreator.chiselall.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class RubyHammerItem extends PickaxeItem {
	public RubyHammerItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
