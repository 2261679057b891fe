/*
 * Bootstraps the chiselall mod. The constructor runs when the mod is loaded and attaches every
 * deferred registry to the mod event bus. The class also owns the one network channel, and
 * messages are added to it with ids handed out in sequence.
 */
package net.mcreator.chiselall;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.chiselall.init.ChiselallModBlocks;
import net.mcreator.chiselall.init.ChiselallModEnchantments;
import net.mcreator.chiselall.init.ChiselallModEntities;
import net.mcreator.chiselall.init.ChiselallModFluidTypes;
import net.mcreator.chiselall.init.ChiselallModFluids;
import net.mcreator.chiselall.init.ChiselallModItems;
import net.mcreator.chiselall.init.ChiselallModMenus;
import net.mcreator.chiselall.init.ChiselallModPaintings;
import net.mcreator.chiselall.init.ChiselallModSounds;
import net.mcreator.chiselall.init.ChiselallModTabs;
import net.mcreator.chiselall.init.ChiselallModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("chiselall")
public class ChiselallMod {
	public static final String MODID = "chiselall";

	public ChiselallMod() {
		// Each REGISTRY.register(bus) call only subscribes that register to this bus; the entries
		// are created later, when the bus fires its registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChiselallModSounds.REGISTRY.register(bus);
		ChiselallModBlocks.REGISTRY.register(bus);
		ChiselallModItems.REGISTRY.register(bus);
		ChiselallModEntities.REGISTRY.register(bus);
		ChiselallModTabs.REGISTRY.register(bus);
		ChiselallModEnchantments.REGISTRY.register(bus);
		ChiselallModPaintings.REGISTRY.register(bus);
		ChiselallModFluids.REGISTRY.register(bus);
		ChiselallModFluidTypes.REGISTRY.register(bus);
		ChiselallModMenus.REGISTRY.register(bus);
		// Villager professions use two registers, the POI types and the professions, and both have
		// to be attached.
		ChiselallModVillagerProfessions.POI_TYPES.register(bus);
		ChiselallModVillagerProfessions.PROFESSIONS.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and server checks accept a peer only if its reported version equals "1"
	 * exactly, so changing PROTOCOL_VERSION turns away builds that still report the old string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free packet id; it starts at 0 and only addNetworkMessage ever raises it.
	 */
	private static int messageID = 0;

	/**
	 * Registers the message under the current messageID and then advances it, so the first call
	 * gets id 0, the second id 1, and so on; client and server must register in the same order for
	 * the ids to line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
