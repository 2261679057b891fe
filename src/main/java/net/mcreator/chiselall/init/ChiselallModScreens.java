/*
 * On client setup, binds each of the six menu types from ChiselallModMenus to the constructor of
 * its screen, so opening one of those menus on the client builds the matching screen.
 */
package net.mcreator.chiselall.init;

import net.mcreator.chiselall.client.gui.ConfigScreen;
import net.mcreator.chiselall.client.gui.CreatedByScreen;
import net.mcreator.chiselall.client.gui.MenuScreen;
import net.mcreator.chiselall.client.gui.Settings2Screen;
import net.mcreator.chiselall.client.gui.SettingsScreen;
import net.mcreator.chiselall.client.gui.WelcomeBackScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChiselallModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread, so the bindings are queued to run on it, and
		// by then the menu registry entries that get() reads have been filled in.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ChiselallModMenus.CONFIG.get(), ConfigScreen::new);
			MenuScreens.m_96206_(ChiselallModMenus.CREATED_BY.get(), CreatedByScreen::new);
			MenuScreens.m_96206_(ChiselallModMenus.WELCOME_BACK.get(), WelcomeBackScreen::new);
			MenuScreens.m_96206_(ChiselallModMenus.SETTINGS.get(), SettingsScreen::new);
			MenuScreens.m_96206_(ChiselallModMenus.SETTINGS_2.get(), Settings2Screen::new);
			MenuScreens.m_96206_(ChiselallModMenus.MENU.get(), MenuScreen::new);
		});
	}
}
