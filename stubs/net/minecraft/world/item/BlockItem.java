// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// Filled at construction here; Minecraft fills this map during item registration.
		Item.f_41373_.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}
}
