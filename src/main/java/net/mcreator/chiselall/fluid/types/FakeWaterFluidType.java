/*
 * The fake water fluid type, built with default FluidType properties.
 */
package net.mcreator.chiselall.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class FakeWaterFluidType extends FluidType {
	public FakeWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
