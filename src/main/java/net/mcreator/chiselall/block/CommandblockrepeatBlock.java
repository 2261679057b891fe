/*
 * Defines a Block built from the bare m_284310_ properties, the same as the impulse and chain
 * variants.
 */
package net.mcreator.chiselall.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CommandblockrepeatBlock extends Block {
	public CommandblockrepeatBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
