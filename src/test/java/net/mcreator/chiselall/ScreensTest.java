package net.mcreator.chiselall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import example.Start;
import net.mcreator.chiselall.client.gui.ConfigScreen;
import net.mcreator.chiselall.client.gui.CreatedByScreen;
import net.mcreator.chiselall.client.gui.MenuScreen;
import net.mcreator.chiselall.client.gui.Settings2Screen;
import net.mcreator.chiselall.client.gui.SettingsScreen;
import net.mcreator.chiselall.client.gui.WelcomeBackScreen;
import net.mcreator.chiselall.init.ChiselallModKeyMappings;
import net.mcreator.chiselall.init.ChiselallModMenus;
import net.mcreator.chiselall.network.SettingsButtonMessage;
import net.mcreator.chiselall.procedures.OpenGuiProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ScreensTest {
	/**
	 * Shared by all tests, so its screen and players carry over unless they are reset.
	 */
	private static final Minecraft MC = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		Start.load();
	}

	@BeforeEach
	void closeScreen() {
		// Closing through the local player also clears the screen and the server player's menu.
		MC.f_91074_.m_6915_();
	}

	private static Screen open(MenuType<?> menu) {
		// Returns whatever screen is current afterwards; if the procedure opens nothing, that is
		// the previous screen or null.
		OpenGuiProcedure.execute(MC.serverPlayer, new BlockPos(1, 2, 3), menu);
		return MC.f_91080_;
	}

	private static AbstractButton widget(String label) {
		// Takes the first widget whose message text equals the label; with no match it fails with
		// an error naming the label and the screen.
		return (AbstractButton) MC.f_91080_.f_169369_.stream().filter(w -> w.m_6035_().m_14918_().equals(label)).findFirst().orElseThrow(() -> new AssertionError("no " + label + " on " + MC.f_91080_));
	}

	private static void press(String label) {
		widget(label).m_5691_();
	}

	@Test
	void keysOpenTheirScreensOncePerPress() {
		ChiselallModKeyMappings.CHISELALLMENU.m_7249_(true);
		Screen menu = MC.f_91080_;
		assertInstanceOf(MenuScreen.class, menu);
		// A second down while the key is still held is no new click, so the same screen instance
		// must stay open.
		ChiselallModKeyMappings.CHISELALLMENU.m_7249_(true);
		assertSame(menu, MC.f_91080_);
		ChiselallModKeyMappings.CHISELALLMENU.m_7249_(false);
		assertEquals(67, ChiselallModKeyMappings.CHISELALLMENU.getDefaultKey());
		ChiselallModKeyMappings.WELCOMEBACKKEYBIND.m_7249_(true);
		ChiselallModKeyMappings.WELCOMEBACKKEYBIND.m_7249_(false);
		assertInstanceOf(WelcomeBackScreen.class, MC.f_91080_);
	}

	@Test
	void buttonsOpenAndCloseScreens() {
		open(ChiselallModMenus.MENU.get());
		press("Settings");
		assertInstanceOf(SettingsScreen.class, MC.f_91080_);
		assertFalse(((Checkbox) widget("Show the Welcome Back")).m_93840_());
		press("Next page");
		assertInstanceOf(Settings2Screen.class, MC.f_91080_);
		press("Previous page");
		assertInstanceOf(SettingsScreen.class, MC.f_91080_);
		press("Close");
		assertNull(MC.f_91080_);
		assertNull(MC.serverPlayer.f_36096_);
		open(ChiselallModMenus.MENU.get());
		press("Config");
		assertInstanceOf(ConfigScreen.class, MC.f_91080_);
		open(ChiselallModMenus.WELCOME_BACK.get());
		press("What is the Chiselall mod?");
		assertInstanceOf(CreatedByScreen.class, MC.f_91080_);
		press("OK");
		assertNull(MC.f_91080_);
		open(ChiselallModMenus.WELCOME_BACK.get());
		press("OK");
		assertNull(MC.f_91080_);
	}

	@Test
	void eachScreenDrawsItsBackgroundAndEnglishLabelsAndClosesOnEsc() {
		// Covers every registered menu type, so a new menu with id path foo must draw
		// chiselall:textures/screens/foo.png.
		for (ResourceLocation id : ForgeRegistries.MENU_TYPES.getKeys()) {
			Screen screen = open(ForgeRegistries.MENU_TYPES.getValue(id));
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			assertTrue(graphics.textures.contains(new ResourceLocation("chiselall:textures/screens/" + id.m_135815_() + ".png")), id.toString());
			// The namespace is dropped and the path is resolved from the working directory, so the
			// tests must run from the project root.
			for (ResourceLocation texture : graphics.textures)
				assertTrue(new File("src/main/resources/assets/chiselall/" + texture.m_135815_()).isFile(), texture.toString());
			assertFalse(graphics.text.isEmpty(), id.toString());
			for (String text : graphics.text)
				assertFalse(text.startsWith("gui."), text);
			// 256 is GLFW's escape key; the screen must report it handled and close.
			assertTrue(screen.m_7933_(256, 0, 0));
			assertNull(MC.f_91080_, id.toString());
		}
	}

	@Test
	void unknownButtonIdDoesNothing() {
		Screen settings = open(ChiselallModMenus.SETTINGS.get());
		// Id 7 goes both as a packet and straight to the handler, and the same settings screen
		// must remain.
		ChiselallMod.PACKET_HANDLER.sendToServer(new SettingsButtonMessage(7, 1, 2, 3));
		SettingsButtonMessage.handleButtonAction(MC.f_91074_, 7, 1, 2, 3);
		assertSame(settings, MC.f_91080_);
	}
}
