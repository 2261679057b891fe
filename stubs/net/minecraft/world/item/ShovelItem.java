// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	/**
	 * Attack damage and speed are ignored here, unlike Minecraft.
	 */
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
