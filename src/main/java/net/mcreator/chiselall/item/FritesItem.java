/*
 * A food item; its food builder is given 4 and 0.4f, then built.
 */
package net.mcreator.chiselall.item;

import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;

public class FritesItem extends Item {
	public FritesItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.4f).m_38767_()));
	}
}
