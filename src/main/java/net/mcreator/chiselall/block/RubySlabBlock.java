/*
 * Defines a SlabBlock built from the bare m_284310_ properties, the same as the lava and water
 * slabs.
 */
package net.mcreator.chiselall.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubySlabBlock extends SlabBlock {
	public RubySlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
