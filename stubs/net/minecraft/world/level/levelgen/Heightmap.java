// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	/**
	 * This stub has one type; Minecraft's enum has several heightmap kinds.
	 */
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
