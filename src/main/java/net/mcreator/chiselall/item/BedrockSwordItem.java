/*
 * A sword on the netherite tier, with attack damage modifier 3 and attack speed -2.4.
 */
package net.mcreator.chiselall.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BedrockSwordItem extends SwordItem {
	public BedrockSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
