/*
 * Defines a Block built from the bare m_284310_ properties, like the other CompressedNetherStar
 * classes.
 */
package net.mcreator.chiselall.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressedNetherStarx6Block extends Block {
	public CompressedNetherStarx6Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
