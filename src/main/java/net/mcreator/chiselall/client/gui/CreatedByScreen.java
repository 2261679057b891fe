/*
 * Shows a fixed 178-by-169 credits panel for CreatedByMenu: a background image, ten text labels
 * and one button, and sends nothing to the server. The constructor copies the menu's world,
 * position and player. m_7856_ builds the button and records it in the menu's static guistate map.
 * Each frame, m_88315_ drives drawing, m_7286_ paints the image and m_280003_ the labels. Esc and
 * the button both end in the same m_6915_ call on the client player.
 */
package net.mcreator.chiselall.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.chiselall.world.inventory.CreatedByMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CreatedByScreen extends AbstractContainerScreen<CreatedByMenu> {
	/**
	 * Static map owned by CreatedByMenu, so it is shared by every instance of this screen; entries
	 * are keyed by widget kind and name.
	 */
	private final static HashMap<String, Object> guistate = CreatedByMenu.guistate;
	private final Level world;

	private final int x, y, z;
	private final Player entity;
	Button button_ok;

	public CreatedByScreen(CreatedByMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are passed twice by m_7286_, once as region size and once as texture
		// size, so changing them changes both.
		this.f_97726_ = 178;
		this.f_97727_ = 169;
	}

	private static final ResourceLocation texture = new ResourceLocation("chiselall:textures/screens/created_by.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order every frame, so anything the super call draws lies
		// over what m_280273_ drew, and m_280072_ draws last, over both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@SuppressWarnings("removal")
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Tint is reset to opaque white and blending turned on so the image's alpha is honoured;
		// blending is switched off again after the draw so later drawing is not left blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true keeps the super handler from also seeing Esc.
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
		// Label positions are raw offsets, unlike the widget positions in m_7856_, which add
		// f_97735_ and f_97736_; each label's text comes from the key passed to
		// Component.m_237115_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chiselall.created_by.label_created_by"), 5, 4, -16777012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chiselall.created_by.label_author_one"), 67, 4, -16777012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chiselall.created_by.label_and_author_two"), 110, 4, -16777012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chiselall.created_by.label_textures_from_planetminecraft"), 51, 18, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chiselall.created_by.label_thanks_for_downloading"), 28, 63, -13369549, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chiselall.created_by.label_chiselall"), 34, 75, -13369549, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chiselall.created_by.label_wwwplanetminecraftnet"), 29, 29, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chiselall.created_by.label_created_with"), 54, 41, -16777012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chiselall.created_by.label_mccreator_20233"), 46, 51, -16777012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chiselall.created_by.label_chiselall_v10"), 42, 153, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The press handler closes the screen as Esc does; it sends no message.
		this.button_ok = Button.m_253074_(Component.m_237115_("gui.chiselall.created_by.button_ok"), e -> {
			this.f_96541_.f_91074_.m_6915_();
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 128, 40, 20).m_253136_();
		// put replaces any earlier entry under this key, so running m_7856_ again leaves one entry
		// that points at the newest button.
		guistate.put("button:button_ok", this.button_ok);
		this.m_142416_(this.button_ok);
	}
}
