// Stand-in for Minecraft 1.20.1.
package net.minecraft.core;

/**
 * No equals here, so positions compare by identity, unlike Minecraft, where equal coordinates make
 * equal positions.
 */
public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}
}
