/*
 * Defines a LeavesBlock with SoundType.f_56740_ and 0.2f for both m_60913_ arguments, matching the
 * anchor and OLD leaves.
 */
package net.mcreator.chiselall.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RainbowLeavesBlock extends LeavesBlock {
	public RainbowLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f));
	}
}
