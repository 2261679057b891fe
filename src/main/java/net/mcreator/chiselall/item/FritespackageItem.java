/*
 * A food item; its food builder is given 6 and 0.6f, then built.
 */
package net.mcreator.chiselall.item;

import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;

public class FritespackageItem extends Item {
	public FritespackageItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
