/*
 * Defines a rare enchantment for breakable items, usable in whichever equipment slots the
 * constructor receives, whose two overrides return the fixed values 10 and true.
 */
package net.mcreator.chiselall.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class UnlimitedEnchantment extends Enchantment {

	public UnlimitedEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 10;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
