/*
 * Defines the LiquidBlock for ChiselallModFluids.BLOOD. The fluid is wrapped in a lambda, so its
 * registry entry is looked up only when that supplier is called.
 */
package net.mcreator.chiselall.block;

import net.mcreator.chiselall.init.ChiselallModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodBlock extends LiquidBlock {
	public BloodBlock() {
		super(() -> ChiselallModFluids.BLOOD.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100f, 100f).m_280170_());
	}
}
