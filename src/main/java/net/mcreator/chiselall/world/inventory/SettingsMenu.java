/*
 * A container menu with no slots, registered as ChiselallModMenus.SETTINGS, that keeps the opening
 * player, that player's level from m_9236_, and the block position decoded from the extra data
 * when it is given.
 */
package net.mcreator.chiselall.world.inventory;

import java.util.HashMap;

import net.mcreator.chiselall.init.ChiselallModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SettingsMenu extends AbstractContainerMenu {
	/**
	 * Static field, so all SettingsMenu instances share this single map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public SettingsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChiselallModMenus.SETTINGS.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// A null buffer leaves x, y, z at 0; a non-null one must hold a position at its read
		// start, as OpenGuiProcedure writes it.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	/**
	 * Returns true for any player regardless of where they are.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Returns ItemStack.f_41583_ for any index because the menu holds no slots.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
