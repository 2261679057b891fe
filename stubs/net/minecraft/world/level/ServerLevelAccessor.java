// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

public interface ServerLevelAccessor {
	/**
	 * An int here; Minecraft returns a Difficulty enum.
	 */
	int m_46791_();

	int m_141937_();
}
