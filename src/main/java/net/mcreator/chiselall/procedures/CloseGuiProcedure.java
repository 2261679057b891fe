/*
 * Calls m_6915_ on the entity when it is a Player and does nothing for any other entity or for
 * null, since instanceof is false for null.
 */
package net.mcreator.chiselall.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CloseGuiProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
