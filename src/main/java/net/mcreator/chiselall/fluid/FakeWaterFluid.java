/*
 * Joins the fake water type, its still and flowing fluids, its bucket and its block through one
 * Properties object. Source and Flowing share that object, so both point at the same bucket and
 * block. The outer class only groups them; its private constructor keeps it from being created.
 */
package net.mcreator.chiselall.fluid;

import net.mcreator.chiselall.init.ChiselallModBlocks;
import net.mcreator.chiselall.init.ChiselallModFluidTypes;
import net.mcreator.chiselall.init.ChiselallModFluids;
import net.mcreator.chiselall.init.ChiselallModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class FakeWaterFluid extends ForgeFlowingFluid {
	/**
	 * The supplier lambdas let registry objects be read lazily. The block cast to LiquidBlock
	 * fails when the supplier runs if FAKE_WATER is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ChiselallModFluidTypes.FAKE_WATER_TYPE.get(), () -> ChiselallModFluids.FAKE_WATER.get(), () -> ChiselallModFluids.FLOWING_FAKE_WATER.get())
			.bucket(() -> ChiselallModItems.FAKE_WATER_BUCKET.get()).block(() -> (LiquidBlock) ChiselallModBlocks.FAKE_WATER.get());

	private FakeWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
