/*
 * Second page of a settings panel for Settings2Menu: a 200-by-200 background image, one title
 * label and one button. The button's handler sends a Settings2ButtonMessage with id 0 and the
 * menu's x, y, z to the server, then runs Settings2ButtonMessage.handleButtonAction with the same
 * values on the client. Drawing, Esc handling and the guistate registration follow the same steps
 * as the other screens here.
 */
package net.mcreator.chiselall.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.chiselall.ChiselallMod;
import net.mcreator.chiselall.network.Settings2ButtonMessage;
import net.mcreator.chiselall.world.inventory.Settings2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Settings2Screen extends AbstractContainerScreen<Settings2Menu> {
	private final static HashMap<String, Object> guistate = Settings2Menu.guistate;
	private final Level world;

	private final int x, y, z;
	private final Player entity;
	Button button_previos_page;

	public Settings2Screen(Settings2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Square panel; m_7286_ uses these same two values as both the drawn region and the
		// texture size.
		this.f_97726_ = 200;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("chiselall:textures/screens/settings_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later calls draw over earlier ones, so this order fixes the layering of background,
		// panel contents and the final m_280072_ pass.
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
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Esc is consumed here and never reaches super.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chiselall.settings_2.label_chiselall_settings"), 4, 4, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_previos_page = Button.m_253074_(Component.m_237115_("gui.chiselall.settings_2.button_previos_page"), e -> {
			// The packet goes out before the local call; both carry id 0 and the x, y, z copied
			// from the menu in the constructor.
			ChiselallMod.PACKET_HANDLER.sendToServer(new Settings2ButtonMessage(0, x, y, z));
			Settings2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 175, 87, 20).m_253136_();
		// The key must stay unique within Settings2Menu's shared map, or this entry would
		// overwrite another widget's.
		guistate.put("button:button_previos_page", this.button_previos_page);
		this.m_142416_(this.button_previos_page);
	}
}
