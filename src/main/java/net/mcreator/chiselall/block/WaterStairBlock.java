/*
 * Defines a StairBlock whose base state is m_49966_() of Blocks.f_49990_, fetched through a lambda
 * only when that supplier is called.
 */
package net.mcreator.chiselall.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaterStairBlock extends StairBlock {
	public WaterStairBlock() {
		super(() -> Blocks.f_49990_.m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
