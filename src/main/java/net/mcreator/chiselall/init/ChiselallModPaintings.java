/*
 * Registers four painting variants under the chiselall namespace, each given its width and height
 * in pixels.
 */
package net.mcreator.chiselall.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChiselallModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "chiselall");
	/**
	 * Sizes are in pixels at 16 per block, so 16 by 16 covers one block.
	 */
	public static final RegistryObject<PaintingVariant> COOKIE = REGISTRY.register("cookie", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FLOCKLE = REGISTRY.register("flockle", () -> new PaintingVariant(32, 32));
	/**
	 * Width comes first: 32 by 16 is two blocks wide and one high.
	 */
	public static final RegistryObject<PaintingVariant> DOGPOKER = REGISTRY.register("dogpoker", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> NFT = REGISTRY.register("nft", () -> new PaintingVariant(16, 16));
}
