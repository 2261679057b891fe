/*
 * Defines a plain block whose settings come only from the default properties built by m_284310_.
 */
package net.mcreator.chiselall.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteBlockBlock extends Block {
	public WhiteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
