/*
 * Defines a Block built from the bare m_284310_ properties, like the other CompressedNetherStar
 * classes.
 */
package net.mcreator.chiselall.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressedNetherAStarBlockx5Block extends Block {
	public CompressedNetherAStarBlockx5Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
