/*
 * Registers seven sound events under the chiselall namespace through one deferred register. Each
 * event is created lazily, when the registry event fires, from a resource location in the same
 * namespace.
 */
package net.mcreator.chiselall.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChiselallModSounds {
	/**
	 * The register only records the suppliers, and nothing is built until REGISTRY is registered
	 * on the mod bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "chiselall");
	/**
	 * The location passed to the factory repeats the registry name, so the registry key and the
	 * sound's own id stay the same string.
	 */
	public static final RegistryObject<SoundEvent> SUPERMARIO = REGISTRY.register("supermario", () -> SoundEvent.m_262824_(new ResourceLocation("chiselall", "supermario")));
	public static final RegistryObject<SoundEvent> LEO_LIVING_ENTITY = REGISTRY.register("leo_living_entity", () -> SoundEvent.m_262824_(new ResourceLocation("chiselall", "leo_living_entity")));
	public static final RegistryObject<SoundEvent> LEO_DAMAGE_SOUND = REGISTRY.register("leo_damage_sound", () -> SoundEvent.m_262824_(new ResourceLocation("chiselall", "leo_damage_sound")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_01 = REGISTRY.register("music_disc_01", () -> SoundEvent.m_262824_(new ResourceLocation("chiselall", "music_disc_01")));
	public static final RegistryObject<SoundEvent> BEER_FREDDY = REGISTRY.register("beer_freddy", () -> SoundEvent.m_262824_(new ResourceLocation("chiselall", "beer_freddy")));
	public static final RegistryObject<SoundEvent> WORMBOSS = REGISTRY.register("wormboss", () -> SoundEvent.m_262824_(new ResourceLocation("chiselall", "wormboss")));
	public static final RegistryObject<SoundEvent> DAZE = REGISTRY.register("daze", () -> SoundEvent.m_262824_(new ResourceLocation("chiselall", "daze")));
}
