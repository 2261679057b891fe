/*
 * Links the oil fluid type, its still and flowing fluids, its bucket and its block through one
 * shared Properties object. The nested Source and Flowing are the only classes that get created;
 * both pass the same object to Forge. The abstract outer class is never instantiated.
 */
package net.mcreator.chiselall.fluid;

import net.mcreator.chiselall.init.ChiselallModBlocks;
import net.mcreator.chiselall.init.ChiselallModFluidTypes;
import net.mcreator.chiselall.init.ChiselallModFluids;
import net.mcreator.chiselall.init.ChiselallModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class OilFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a supplier, read when Forge needs it; the block supplier casts to LiquidBlock,
	 * so the OIL block must be one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ChiselallModFluidTypes.OIL_TYPE.get(), () -> ChiselallModFluids.OIL.get(), () -> ChiselallModFluids.FLOWING_OIL.get())
			.bucket(() -> ChiselallModItems.OIL_BUCKET.get()).block(() -> (LiquidBlock) ChiselallModBlocks.OIL.get());

	private OilFluid() {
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
