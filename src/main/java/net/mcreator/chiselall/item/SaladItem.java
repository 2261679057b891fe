/*
 * A food item whose builder gets 5 and 0.6f before it is built.
 */
package net.mcreator.chiselall.item;

import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;

public class SaladItem extends Item {
	public SaladItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.6f).m_38767_()));
	}
}
