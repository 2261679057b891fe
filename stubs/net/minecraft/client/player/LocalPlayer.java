// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
		// Clears the server player's menu directly, where Minecraft sends a close packet to the
		// server.
		Minecraft.m_91087_().serverPlayer.f_36096_ = null;
	}
}
