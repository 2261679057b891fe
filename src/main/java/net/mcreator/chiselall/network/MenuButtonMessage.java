/*
 * A button-click message from a GUI: a button id and a block position, sent as four ints. The
 * decoder and encoder must keep the same field order. On receipt, the handler queues
 * handleButtonAction on the game thread for the sender. That method opens a different registered
 * menu at the given position depending on the id. Registration happens once, at common setup,
 * through ChiselallMod.addNetworkMessage.
 */
package net.mcreator.chiselall.network;

import java.util.function.Supplier;

import net.mcreator.chiselall.ChiselallMod;
import net.mcreator.chiselall.init.ChiselallModMenus;
import net.mcreator.chiselall.procedures.OpenGuiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MenuButtonMessage {
	/**
	 * x, y and z are a block position, taken into BlockPos as given with no range check.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in the exact order buffer writes them; 16 bytes in all.
	 */
	public MenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the menu opens on the main thread; the sender is the player whose button was
		// pressed.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Id 0 opens SETTINGS and id 1 opens CONFIG, both at (x, y, z). For example, (1, 10, 64, -5)
	 * opens CONFIG at block 10, 64, -5. Any other id does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenGuiProcedure.execute(entity, new BlockPos(x, y, z), ChiselallModMenus.SETTINGS.get());
		}
		// A separate if rather than else-if; the ids differ, so at most one branch runs.
		if (buttonID == 1) {
			OpenGuiProcedure.execute(entity, new BlockPos(x, y, z), ChiselallModMenus.CONFIG.get());
		}
	}

	/**
	 * Runs at common setup on the mod bus and registers the encoder, decoder and handler together.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ChiselallMod.addNetworkMessage(MenuButtonMessage.class, MenuButtonMessage::buffer, MenuButtonMessage::new, MenuButtonMessage::handler);
	}
}
