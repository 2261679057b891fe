/*
 * Creates a boolean game rule named modActivated in the PLAYER category, passing true to m_46250_,
 * when this class first loads.
 */
package net.mcreator.chiselall.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChiselallModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> MOD_ACTIVATED = GameRules.m_46189_("modActivated", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(true));
}
