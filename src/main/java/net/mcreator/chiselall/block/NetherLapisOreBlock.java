/*
 * Defines a plain Block with SoundType.f_56742_ and m_60913_(1.5f, 6f), the same as the other
 * nether ore blocks.
 */
package net.mcreator.chiselall.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherLapisOreBlock extends Block {
	public NetherLapisOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
