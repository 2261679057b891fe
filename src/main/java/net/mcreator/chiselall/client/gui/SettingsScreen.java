/*
 * First settings page for SettingsMenu: a 200-by-200 image, a title label, two buttons and one
 * checkbox. Each button sends a SettingsButtonMessage with its id (0 for button_next_page, 1 for
 * button_close) and the menu's x, y, z to the server, then calls handleButtonAction locally with
 * the same values. All three widgets are added to the screen and also stored in SettingsMenu's
 * static guistate map, under keys prefixed by their kind.
 */
package net.mcreator.chiselall.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.chiselall.ChiselallMod;
import net.mcreator.chiselall.network.SettingsButtonMessage;
import net.mcreator.chiselall.world.inventory.SettingsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SettingsScreen extends AbstractContainerScreen<SettingsMenu> {
	private final static HashMap<String, Object> guistate = SettingsMenu.guistate;
	private final Level world;

	private final int x, y, z;
	private final Player entity;
	Checkbox Show_the_welcomeback;
	Button button_next_page;
	Button button_close;

	public SettingsScreen(SettingsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 200;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("chiselall:textures/screens/settings.png");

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
		// The panel origin f_97735_, f_97736_ and the 200-by-200 size set in the constructor fix
		// where the image lands.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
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
		// The only label, drawn at a raw offset of 4, 4 without adding f_97735_ or f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chiselall.settings.label_chiselall_settings"), 4, 4, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_next_page = Button.m_253074_(Component.m_237115_("gui.chiselall.settings.button_next_page"), e -> {
			// The id is the one argument that tells the two buttons apart; handleButtonAction gets
			// the same entity and x, y, z from both.
			ChiselallMod.PACKET_HANDLER.sendToServer(new SettingsButtonMessage(0, x, y, z));
			SettingsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 174, 72, 20).m_253136_();
		guistate.put("button:button_next_page", this.button_next_page);
		this.m_142416_(this.button_next_page);
		this.button_close = Button.m_253074_(Component.m_237115_("gui.chiselall.settings.button_close"), e -> {
			ChiselallMod.PACKET_HANDLER.sendToServer(new SettingsButtonMessage(1, x, y, z));
			SettingsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 175, 51, 20).m_253136_();
		guistate.put("button:button_close", this.button_close);
		this.m_142416_(this.button_close);
		// The final false makes the checkbox start unticked on every init, so a ticked state does
		// not survive m_7856_ running again.
		this.Show_the_welcomeback = new Checkbox(this.f_97735_ + 7, this.f_97736_ + 22, 20, 20, Component.m_237115_("gui.chiselall.settings.Show_the_welcomeback"), false);
		// Stored with a "checkbox:" prefix, which keeps its key apart from the "button:" entries
		// in the same map.
		guistate.put("checkbox:Show_the_welcomeback", this.Show_the_welcomeback);
		this.m_142416_(this.Show_the_welcomeback);
	}
}
