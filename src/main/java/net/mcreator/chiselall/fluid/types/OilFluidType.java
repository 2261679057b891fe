/*
 * The oil fluid type, built with default FluidType properties.
 */
package net.mcreator.chiselall.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class OilFluidType extends FluidType {
	public OilFluidType() {
		super(FluidType.Properties.create());
	}
}
