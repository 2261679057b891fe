/*
 * Carries a GUI button press and a block position from client to server and acts on it there.
 * buffer writes the button ID and x, y, z as four ints, and the FriendlyByteBuf constructor reads
 * them back in the same order. handler queues handleButtonAction with the sending player through
 * the network context. Button 0 opens the SETTINGS_2 menu at the carried position, and button 1
 * closes the player's screen. registerMessage hands the codec and handler to ChiselallMod during
 * common setup.
 */
package net.mcreator.chiselall.network;

import java.util.function.Supplier;

import net.mcreator.chiselall.ChiselallMod;
import net.mcreator.chiselall.init.ChiselallModMenus;
import net.mcreator.chiselall.procedures.CloseGuiProcedure;
import net.mcreator.chiselall.procedures.OpenGuiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SettingsButtonMessage {
	/**
	 * buttonID picks the action, and x, y, z are used only when it is 0.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Must read in exactly the order buffer writes; swapping either side alone would put, say, the
	 * x value into buttonID.
	 */
	public SettingsButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SettingsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SettingsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SettingsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Only reads the message here; the action itself runs later through enqueueWork, after the
		// packet is marked handled.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Any ID other than 0 or 1 does nothing; a non-server entity passed in also does nothing for
	 * button 0, since OpenGuiProcedure acts only on a ServerPlayer.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenGuiProcedure.execute(entity, new BlockPos(x, y, z), ChiselallModMenus.SETTINGS_2.get());
		}
		if (buttonID == 1) {
			CloseGuiProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ChiselallMod.addNetworkMessage(SettingsButtonMessage.class, SettingsButtonMessage::buffer, SettingsButtonMessage::new, SettingsButtonMessage::handler);
	}
}
