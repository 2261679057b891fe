/*
 * A network message carrying two ints, which opens the mod's main menu for the player who sent it.
 * At common setup it is registered with an encoder (buffer), a decoder (the buffer constructor)
 * and a handler. On arrival, handler queues pressAction on the main thread with the sender as the
 * player. Only type 0 does anything.
 */
package net.mcreator.chiselall.network;

import java.util.function.Supplier;

import net.mcreator.chiselall.ChiselallMod;
import net.mcreator.chiselall.init.ChiselallModMenus;
import net.mcreator.chiselall.procedures.OpenGuiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChiselallmenuMessage {
	/**
	 * The wire layout is type then pressedms, each a 4-byte int, 8 bytes in all.
	 */
	private final int type, pressedms;

	public ChiselallmenuMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read in the same order buffer writes, or the two values swap.
	 */
	public ChiselallmenuMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ChiselallmenuMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ChiselallmenuMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued rather than run at once so the menu opens on the game thread.
		// getSender() is the player who sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// Marked handled right away, even though the queued work has not run yet.
		context.setPacketHandled(true);
	}

	/**
	 * Given type 0, opens MENU at the position the player's m_20183_() returns; any other type
	 * returns with nothing done.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			OpenGuiProcedure.execute(entity, entity.m_20183_(), ChiselallModMenus.MENU.get());
		}
	}

	/**
	 * The MOD-bus subscription makes this run once during common setup, which registers the
	 * message before it can be sent.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ChiselallMod.addNetworkMessage(ChiselallmenuMessage.class, ChiselallmenuMessage::buffer, ChiselallmenuMessage::new, ChiselallmenuMessage::handler);
	}
}
