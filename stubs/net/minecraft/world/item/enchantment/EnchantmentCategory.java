// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	BREAKABLE, WEAPON, DIGGER
}
