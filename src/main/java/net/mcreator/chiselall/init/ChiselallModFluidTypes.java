/*
 * Registers four Forge fluid types (oil, fake lava, fake water and blood). Each is built lazily
 * from its own FluidType subclass when the fluid type registry event fires.
 */
package net.mcreator.chiselall.init;

import net.mcreator.chiselall.fluid.types.BloodFluidType;
import net.mcreator.chiselall.fluid.types.FakeLavaFluidType;
import net.mcreator.chiselall.fluid.types.FakeWaterFluidType;
import net.mcreator.chiselall.fluid.types.OilFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChiselallModFluidTypes {
	/**
	 * These names reuse the source fluid names from ChiselallModFluids, but they live in the
	 * separate fluid type registry, so the shared keys do not collide.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "chiselall");
	public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
	public static final RegistryObject<FluidType> FAKE_LAVA_TYPE = REGISTRY.register("fake_lava", () -> new FakeLavaFluidType());
	public static final RegistryObject<FluidType> FAKE_WATER_TYPE = REGISTRY.register("fake_water", () -> new FakeWaterFluidType());
	public static final RegistryObject<FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
}
