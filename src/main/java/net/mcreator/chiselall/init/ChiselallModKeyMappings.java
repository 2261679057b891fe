/*
 * Defines two client key bindings and polls them on every client tick. When a key goes down, its
 * binding sends a network message to the server and runs the same message's pressAction locally
 * for the client player, so both sides react to one press. The bindings are registered on the mod
 * bus, while the polling listener sits on the Forge event bus.
 */
package net.mcreator.chiselall.init;

import net.mcreator.chiselall.ChiselallMod;
import net.mcreator.chiselall.network.ChiselallmenuMessage;
import net.mcreator.chiselall.network.WelcomebackkeybindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChiselallModKeyMappings {
	/**
	 * Each anonymous subclass keeps its own isDownOld, so the two keys track their press state
	 * independently.
	 */
	public static final KeyMapping CHISELALLMENU = new KeyMapping("key.chiselall.chiselallmenu", 67, "key.categories.chiselandall") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a false-to-true change: for calls with true, true, false, true it acts
			// on the first and fourth only, so holding the key does not resend.
			if (this.isDownOld != isDown && isDown) {
				ChiselallMod.PACKET_HANDLER.sendToServer(new ChiselallmenuMessage(0, 0));
				ChiselallmenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping WELCOMEBACKKEYBIND = new KeyMapping("key.chiselall.welcomebackkeybind", -1, "key.categories.chiselandall") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ChiselallMod.PACKET_HANDLER.sendToServer(new WelcomebackkeybindMessage(0, 0));
				WelcomebackkeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CHISELALLMENU);
		event.register(WELCOMEBACKKEYBIND);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Polling is skipped while f_91080_ is non-null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				CHISELALLMENU.m_90859_();
				WELCOMEBACKKEYBIND.m_90859_();
			}
		}
	}
}
