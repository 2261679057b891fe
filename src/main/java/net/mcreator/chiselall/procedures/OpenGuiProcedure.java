/*
 * Opens the given menu type for a server-side player through NetworkHooks.openScreen. An anonymous
 * MenuProvider builds the menu on the server with a new buffer that holds only pos, and openScreen
 * is given the same pos. The menu classes read that position back with m_130135_ into their x, y,
 * z fields. Any entity that is not a ServerPlayer, including a client player or null, is ignored.
 */
package net.mcreator.chiselall.procedures;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;

public class OpenGuiProcedure {
	public static void execute(Entity entity, BlockPos pos, MenuType<?> menu) {
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Writes pos into a fresh unpooled buffer with m_130064_, so the menu
					// constructor receives non-null extra data holding exactly one position.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
