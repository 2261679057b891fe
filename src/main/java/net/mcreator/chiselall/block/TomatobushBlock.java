/*
 * Defines a BushBlock whose chain adds m_60910_, sets SoundType.f_56740_ like the leaves, and
 * passes 0f and 0f to m_60913_.
 */
package net.mcreator.chiselall.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TomatobushBlock extends BushBlock {
	public TomatobushBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f));
	}
}
