/*
 * Registers a source fluid and a flowing fluid for each of oil, fake lava, fake water and blood,
 * and on the client gives all eight the same render layer. The deferred register builds each fluid
 * class's nested Source or Flowing variant lazily. A client-only nested handler then looks up all
 * eight during client setup, after registration has finished.
 */
package net.mcreator.chiselall.init;

import net.mcreator.chiselall.fluid.BloodFluid;
import net.mcreator.chiselall.fluid.FakeLavaFluid;
import net.mcreator.chiselall.fluid.FakeWaterFluid;
import net.mcreator.chiselall.fluid.OilFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChiselallModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "chiselall");
	/**
	 * Each fluid is a pair: the source uses the plain name and the flowing variant adds a flowing_
	 * prefix. Both are typed FlowingFluid.
	 */
	public static final RegistryObject<FlowingFluid> OIL = REGISTRY.register("oil", () -> new OilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new OilFluid.Flowing());
	public static final RegistryObject<FlowingFluid> FAKE_LAVA = REGISTRY.register("fake_lava", () -> new FakeLavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FAKE_LAVA = REGISTRY.register("flowing_fake_lava", () -> new FakeLavaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> FAKE_WATER = REGISTRY.register("fake_water", () -> new FakeWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FAKE_WATER = REGISTRY.register("flowing_fake_water", () -> new FakeWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BLOOD = REGISTRY.register("blood", () -> new BloodFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> new BloodFluid.Flowing());

	/**
	 * This handler is nested and restricted to Dist.CLIENT, so the client-only
	 * ItemBlockRenderTypes and RenderType classes are never loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Every fluid, source and flowing alike, gets the layer returned by
			// RenderType.m_110466_(). Each flowing variant needs its own call because it is a
			// separately registered fluid.
			ItemBlockRenderTypes.setRenderLayer(OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FAKE_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FAKE_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FAKE_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FAKE_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOOD.get(), RenderType.m_110466_());
		}
	}
}
