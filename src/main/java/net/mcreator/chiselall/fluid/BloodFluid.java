/*
 * Ties the blood fluid type, its still and flowing fluids, its bucket and its block into one
 * shared Properties object. Source and Flowing both take that object, so each can find the other
 * and the bucket. The outer class is abstract with a private constructor, so only the two nested
 * classes are ever created.
 */
package net.mcreator.chiselall.fluid;

import net.mcreator.chiselall.init.ChiselallModBlocks;
import net.mcreator.chiselall.init.ChiselallModFluidTypes;
import net.mcreator.chiselall.init.ChiselallModFluids;
import net.mcreator.chiselall.init.ChiselallModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BloodFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so the registry objects are read only when Forge asks, not when
	 * this class loads. The block supplier casts to LiquidBlock and fails at that point if the
	 * BLOOD block is another kind.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ChiselallModFluidTypes.BLOOD_TYPE.get(), () -> ChiselallModFluids.BLOOD.get(), () -> ChiselallModFluids.FLOWING_BLOOD.get())
			.bucket(() -> ChiselallModItems.BLOOD_BUCKET.get()).block(() -> (LiquidBlock) ChiselallModBlocks.BLOOD.get());

	private BloodFluid() {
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
