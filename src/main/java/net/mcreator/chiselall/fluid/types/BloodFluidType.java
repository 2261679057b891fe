/*
 * The blood fluid type, built with default FluidType properties.
 */
package net.mcreator.chiselall.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BloodFluidType extends FluidType {
	public BloodFluidType() {
		super(FluidType.Properties.create());
	}
}
