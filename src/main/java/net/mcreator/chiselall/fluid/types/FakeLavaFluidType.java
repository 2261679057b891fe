/*
 * The fake lava fluid type, built with default FluidType properties.
 */
package net.mcreator.chiselall.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class FakeLavaFluidType extends FluidType {
	public FakeLavaFluidType() {
		super(FluidType.Properties.create());
	}
}
