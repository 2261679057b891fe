/*
 * Defines a ButtonBlock with bare properties, BlockSetType.f_271479_, the int 20 and false, the
 * same arguments that WaterButtonBlock passes.
 */
package net.mcreator.chiselall.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LavaButtonBlock extends ButtonBlock {
	public LavaButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271479_, 20, false);
	}
}
