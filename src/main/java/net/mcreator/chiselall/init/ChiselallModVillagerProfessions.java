/*
 * Registers a point of interest built on the tomato bush block, and a villager profession whose
 * job site is that point. The two DeferredRegisters need registering on the mod bus before these
 * entries exist. The profession's checks read the POI registry object, so the POI must be
 * registered first.
 */
package net.mcreator.chiselall.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChiselallModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "chiselall");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "chiselall");
	/**
	 * The POI matches every state in the set reached from TOMATOBUSH through
	 * m_49965_().m_61056_(). It allows one ticket, with a valid range of 1.
	 */
	public static final RegistryObject<PoiType> FOODPROFFESSION_POI = POI_TYPES.register("foodproffession", () -> new PoiType(ImmutableSet.copyOf(ChiselallModBlocks.TOMATOBUSH.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Both job-site predicates compare the holder's m_203334_() with the registered POI by
	 * identity. Requested items and secondary POIs are empty, and the work sound is null.
	 */
	public static final RegistryObject<VillagerProfession> FOODPROFFESSION = PROFESSIONS.register("foodproffession",
			() -> new VillagerProfession("chiselall:foodproffession", poi -> poi.m_203334_() == FOODPROFFESSION_POI.get(), poi -> poi.m_203334_() == FOODPROFFESSION_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
