/*
 * Defines a Block built from the bare m_284310_ properties, the same as the other command block
 * variants.
 */
package net.mcreator.chiselall.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueCommandBlockBlock extends Block {
	public BlueCommandBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
