/*
 * A passive pathfinding mob that adds custom sounds and registers a ground spawn rule. Both
 * constructors end in the registry-typed one; the packet form looks up LEO itself.
 * createAttributes hands back the plain Mob builder, so any attribute tuning must be added there.
 */
package net.mcreator.chiselall.entity;

import net.mcreator.chiselall.init.ChiselallModEntities;
import net.mcreator.chiselall.init.ChiselallModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class LeoEntity extends PathfinderMob {
	/**
	 * Used when the client builds the entity from a spawn packet; the packet data is not read.
	 */
	public LeoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChiselallModEntities.LEO.get(), world);
	}

	public LeoEntity(EntityType<LeoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return ChiselallModSounds.LEO_LIVING_ENTITY.get();
	}

	/**
	 * Every hit plays the same LEO_DAMAGE_SOUND, whatever the DamageSource.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ChiselallModSounds.LEO_DAMAGE_SOUND.get();
	}

	/**
	 * Uses Mob::m_217057_ as the spawn check, unlike the Monster-based entities, which pass
	 * Monster::m_219013_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ChiselallModEntities.LEO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
