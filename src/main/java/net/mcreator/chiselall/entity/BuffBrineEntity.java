/*
 * Declares a mob on Monster with no custom logic: two constructors plus static hooks that register
 * its spawn rule and supply its attribute builder.
 */
package net.mcreator.chiselall.entity;

import net.mcreator.chiselall.init.ChiselallModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BuffBrineEntity extends Monster {
	/**
	 * Discards the packet and forwards to the type constructor using
	 * ChiselallModEntities.BUFF_BRINE, so both paths build the same entity type.
	 */
	public BuffBrineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChiselallModEntities.BUFF_BRINE.get(), world);
	}

	public BuffBrineEntity(EntityType<BuffBrineEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Spawn placement uses ON_GROUND, the MOTION_BLOCKING_NO_LEAVES heightmap and the stock check
	 * Monster::m_219013_, the same rule as the other Monster-based mobs here.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ChiselallModEntities.BUFF_BRINE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Hands back Monster.m_33035_ as is; any attribute changes for this mob would have to be
	 * chained onto it here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
