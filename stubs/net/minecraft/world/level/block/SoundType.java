// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * All three are empty objects that differ only by identity; Minecraft's sound types carry
	 * sounds, volume and pitch.
	 */
	public static final SoundType f_56736_ = new SoundType(), f_56740_ = new SoundType(), f_56742_ = new SoundType();
}
