/*
 * A food item whose builder gets 2 and 0.3f before it is built.
 */
package net.mcreator.chiselall.item;

import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;

public class TomatoItem extends Item {
	public TomatoItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
	}
}
