/*
 * A passive pathfinding mob with no behaviour of its own. Creation from a spawn packet ignores the
 * packet and resolves RAINBOW_MAN from the registry. The static init sets a ground spawn rule
 * using Mob::m_217057_. createAttributes returns the default Mob builder.
 */
package net.mcreator.chiselall.entity;

import net.mcreator.chiselall.init.ChiselallModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class RainbowManEntity extends PathfinderMob {
	public RainbowManEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChiselallModEntities.RAINBOW_MAN.get(), world);
	}

	public RainbowManEntity(EntityType<RainbowManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Call after RAINBOW_MAN is in the registry; get() on the registry object depends on that.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ChiselallModEntities.RAINBOW_MAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
