// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorBlock extends Block {
	/**
	 * The set type is ignored here; Minecraft's door uses it for its sounds and for whether a hand
	 * can open it.
	 */
	public DoorBlock(BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
	}
}
