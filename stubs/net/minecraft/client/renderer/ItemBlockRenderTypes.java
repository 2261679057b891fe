// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	/**
	 * Starts empty, unlike Minecraft, which already maps both water fluids to translucent.
	 */
	private static final Map<Fluid, RenderType> FLUID_LAYERS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		FLUID_LAYERS.put(fluid, type);
	}

	public static RenderType m_109287_(FluidState state) {
		return FLUID_LAYERS.getOrDefault(state.m_76152_(), RenderType.m_110451_());
	}
}
