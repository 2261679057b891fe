/*
 * Welcome panel for WelcomeBackMenu: a 188-by-178 image, a large second image, four labels and two
 * buttons. Each button sends a WelcomeBackButtonMessage with its id (0 or 1) and the menu's x, y,
 * z to the server, then calls handleButtonAction locally with the same values. m_7286_ draws both
 * images, m_280003_ the labels, and m_7856_ builds the buttons and records them in the menu's
 * static guistate map. Esc handling matches the other screens.
 */
package net.mcreator.chiselall.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.chiselall.ChiselallMod;
import net.mcreator.chiselall.network.WelcomeBackButtonMessage;
import net.mcreator.chiselall.world.inventory.WelcomeBackMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WelcomeBackScreen extends AbstractContainerScreen<WelcomeBackMenu> {
	private final static HashMap<String, Object> guistate = WelcomeBackMenu.guistate;
	private final Level world;

	private final int x, y, z;
	private final Player entity;
	Button button_what_is_the_chiselall_mod;
	Button button_ok;

	public WelcomeBackScreen(WelcomeBackMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 188;
		this.f_97727_ = 178;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("chiselall:textures/screens/welcome_back.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@SuppressWarnings("removal")
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The second image is drawn after the panel image, so it lies over it. At 512 by 512,
		// placed 163 left and 215 up, it spans from -163 to 349 across and from -215 to 297 down
		// relative to the panel, so it covers the 188-by-178 panel entirely. A new
		// ResourceLocation is built on every call.
		guiGraphics.m_280163_(new ResourceLocation("chiselall:textures/screens/oig.vzooi1werqh2npoy.png"), this.f_97735_ - 163, this.f_97736_ - 215, 0, 0, 512, 512, 512, 512);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chiselall.welcome_back.label_welcome_back"), 58, 21, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chiselall.welcome_back.label_to"), 81, 31, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chiselall.welcome_back.label_chiselall_v100"), 50, 41, -3407872, false);
		// At x 192 and y -31, this label starts past the 188 width set in the constructor and
		// above the panel's top edge.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chiselall.welcome_back.label_thanks_for_downloading"), 192, -31, -13434625, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_what_is_the_chiselall_mod = Button.m_253074_(Component.m_237115_("gui.chiselall.welcome_back.button_what_is_the_chiselall_mod"), e -> {
			// Id 0 goes both in the packet and in the local call; button_ok below differs only by
			// using id 1.
			ChiselallMod.PACKET_HANDLER.sendToServer(new WelcomeBackButtonMessage(0, x, y, z));
			WelcomeBackButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 116, 165, 20).m_253136_();
		guistate.put("button:button_what_is_the_chiselall_mod", this.button_what_is_the_chiselall_mod);
		this.m_142416_(this.button_what_is_the_chiselall_mod);
		this.button_ok = Button.m_253074_(Component.m_237115_("gui.chiselall.welcome_back.button_ok"), e -> {
			ChiselallMod.PACKET_HANDLER.sendToServer(new WelcomeBackButtonMessage(1, x, y, z));
			WelcomeBackButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 74, this.f_97736_ + 140, 40, 20).m_253136_();
		guistate.put("button:button_ok", this.button_ok);
		this.m_142416_(this.button_ok);
	}
}
