/*
 * Defines a door on DoorBlock that takes the same property chain as the other wood blocks
 * (m_284310_, sound f_56736_) with 3f, 3f passed to m_60913_.
 */
package net.mcreator.chiselall.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WillowdoorBlock extends DoorBlock {
	public WillowdoorBlock() {
		// DoorBlock takes the block set type, here BlockSetType.f_271198_, as a second argument
		// next to the properties.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(3f, 3f), BlockSetType.f_271198_);
	}
}
