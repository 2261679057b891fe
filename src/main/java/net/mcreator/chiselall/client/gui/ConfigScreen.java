/*
 * Shows the container screen for ConfigMenu: it draws one fixed background texture and a
 * translated title label, and adds no widgets of its own. The constructor copies the menu's
 * position and player and sets the two size fields that the background pass reads. Rendering runs
 * m_280273_, then the superclass, then m_280072_, and key code 256 is handled here before the
 * superclass can see it.
 */
package net.mcreator.chiselall.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.chiselall.world.inventory.ConfigMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ConfigScreen extends AbstractContainerScreen<ConfigMenu> {
	private final static HashMap<String, Object> guistate = ConfigMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ConfigScreen(ConfigMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed twice to m_280163_ in m_7286_, so the same pair is used both
		// as the drawn region and as the texture dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("chiselall:textures/screens/config.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass render and m_280072_ after it, so whatever each
		// draws lands beneath and above the container contents respectively.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@SuppressWarnings("removal")
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Shader colour is reset to 1,1,1,1 so earlier tinting does not carry into the texture,
		// and blending is switched on only around this one draw and off again after it, so later
		// draws start without it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never receives it; every other key falls through unchanged.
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
		// The title is drawn at offset 4,4 in colour -12829636 with the last flag false, and its
		// text comes from a translation key rather than a fixed string.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chiselall.config.label_chiselall_config"), 4, 4, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Nothing is added after the superclass setup, so this screen has no buttons, unlike
		// MenuScreen.
		super.m_7856_();
	}
}
