/*
 * Defines a DoorBlock with bare properties and BlockSetType.f_271132_, unlike the wooden doors,
 * which use f_271198_ and a sound chain.
 */
package net.mcreator.chiselall.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WaterDoorBlock extends DoorBlock {
	public WaterDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271132_);
	}
}
