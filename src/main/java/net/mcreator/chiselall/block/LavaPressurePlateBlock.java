/*
 * Defines a PressurePlateBlock with Sensitivity.MOBS, so the base class reacts to mobs rather than
 * to every entity, using bare properties and BlockSetType.f_271479_.
 */
package net.mcreator.chiselall.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LavaPressurePlateBlock extends PressurePlateBlock {
	public LavaPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271479_);
	}
}
