package net.mcreator.chiselall.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Uraniu8mBlockBlock extends Block {
	public Uraniu8mBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
