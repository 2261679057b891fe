/*
 * A food item; its food builder is given 8 and 0.8f, then built.
 */
package net.mcreator.chiselall.item;

import net.minecraft.world.item.FoodProperties;
import net.minecraft.world.item.Item;

public class BurgerItem extends Item {
	public BurgerItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38767_()));
	}
}
