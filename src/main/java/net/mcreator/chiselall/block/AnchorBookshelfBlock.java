/*
 * Defines a plain Block whose properties chain sets SoundType.f_56736_ and passes 2f and 3f to
 * m_60913_, the same as the anchor planks.
 */
package net.mcreator.chiselall.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AnchorBookshelfBlock extends Block {
	public AnchorBookshelfBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
