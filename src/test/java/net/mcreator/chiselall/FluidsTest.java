/*
 * Checks the four fluids after Start.load(): each name has a source and a flowing_ fluid, both
 * sharing one fluid type, bucket item and block under the base name, and each pointing at the same
 * source and flowing pair. The bucket stacks to 1 and holds the source, the block is replaceable,
 * and all eight registered fluids render with RenderType.m_110466_().
 */
package net.mcreator.chiselall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.Start;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FluidsTest {
	@BeforeAll
	static void load() throws Exception {
		Start.load();
	}

	@Test
	void sourceAndFlowingShareTypeBucketAndBlock() {
		// Eight ids means exactly the four names, each as source and as flowing.
		assertEquals(8, ForgeRegistries.FLUIDS.getKeys().size());
		for (String name : new String[] {"oil", "fake_lava", "fake_water", "blood"}) {
			ForgeFlowingFluid source = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(new ResourceLocation("chiselall", name));
			// The flowing fluid's id is the base name prefixed with flowing_, e.g. flowing_oil for
			// oil.
			ForgeFlowingFluid flowing = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(new ResourceLocation("chiselall", "flowing_" + name));
			for (ForgeFlowingFluid fluid : new ForgeFlowingFluid[] {source, flowing}) {
				assertEquals(ForgeRegistries.FLUID_TYPES.getValue(new ResourceLocation("chiselall", name)), fluid.getFluidType(), name);
				assertEquals(ForgeRegistries.ITEMS.getValue(new ResourceLocation("chiselall", name + "_bucket")), fluid.m_6859_(), name);
				assertEquals(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("chiselall", name)), fluid.m_76145_().m_76188_().m_60734_(), name);
				assertEquals(source, fluid.m_5613_(), name);
				assertEquals(flowing, fluid.m_5615_(), name);
				// m_76170_ on the fluid's state must be true for the source only and false for the
				// flowing fluid.
				assertEquals(fluid == source, fluid.m_76145_().m_76170_(), name);
			}
			assertEquals(source, ((BucketItem) source.m_6859_()).getFluid());
			// The bucket's m_41459_ must be exactly 1.
			assertEquals(1, source.m_6859_().m_41459_(), name);
			assertTrue(source.m_76145_().m_76188_().m_60734_().properties.replaceable, name);
		}
	}

	@Test
	void allEightAreTranslucent() {
		// Walks every key in the fluid registry, so a fluid from another namespace must pass too.
		for (ResourceLocation id : ForgeRegistries.FLUIDS.getKeys()) {
			Fluid fluid = ForgeRegistries.FLUIDS.getValue(id);
			assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()), id.toString());
		}
	}
}
