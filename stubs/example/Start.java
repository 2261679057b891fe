// The one short example that loads the mod on the stand-in of Minecraft 1.20.1 and Forge 47: it does the loader's part
// (finds the @Mod class and the subscriber classes, builds the buses, constructs the mod, fires registration and the
// setup events of both sides, sets up one player in one world) and prints what loaded.
package example;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Start {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	private static Object mod;

	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		List<Class<?>> classes = new ArrayList<>();
		Path root = new File(Start.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toPath();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, Start.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge's registries exist first, in the order their registration fires; the creative tabs come after them.
		Class.forName(ForgeRegistries.class.getName());
		IForgeRegistry<CreativeModeTab> tabs = IForgeRegistry.of(Registries.f_279569_);
		// Only these three vanilla tabs exist here, unlike the game, which registers many more.
		for (ResourceKey<CreativeModeTab> vanilla : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_))
			tabs.register(vanilla.m_135782_(), CreativeModeTab.builder().m_257652_());
		// Only the first annotated class found is constructed, through a public no-argument
		// constructor, unlike Forge, which matches annotated classes against the mod ids in the
		// mod metadata.
		mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow().getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's mod id is ignored here, unlike Forge, which registers a subscriber
			// only for its own mod as well as for the running side.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(c.getName(), true, c.getClassLoader()));
		}
		for (IForgeRegistry<?> registry : List.copyOf(IForgeRegistry.ALL.values()))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		dispatch(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		modBus.post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
		dispatch(modBus, new FMLClientSetupEvent());
		Minecraft.m_91087_().serverPlayer = new ServerPlayer(new Level());
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level());
		List<VillagerProfession> professions = new ArrayList<>(List.of(VillagerProfession.f_35590_));
		ForgeRegistries.VILLAGER_PROFESSIONS.getKeys().forEach(id -> professions.add(ForgeRegistries.VILLAGER_PROFESSIONS.getValue(id)));
		for (VillagerProfession profession : professions) {
			// Every profession starts with five empty levels, unlike Forge, which fills them with
			// the game's own trades before posting the event.
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.f_35627_.put(profession, trades);
		}
		for (ResourceLocation id : tabs.getKeys())
			modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id), tabs.getValue(id).m_269498_(new CreativeModeTab.ItemDisplayParameters())));
		return mod;
	}

	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.work.forEach(Runnable::run);
	}

	public static void main(String[] args) throws Exception {
		System.out.println("Constructed " + load().getClass().getName());
		IForgeRegistry.ALL.forEach((key, registry) -> System.out.println(key.m_135782_() + " (" + registry.getKeys().size() + "): " + registry.getKeys()));
		IForgeRegistry<CreativeModeTab> tabs = IForgeRegistry.of(Registries.f_279569_);
		tabs.getKeys().forEach(id -> System.out.println("tab " + id + " \"" + tabs.getValue(id).m_40786_().m_14918_() + "\": " + tabs.getValue(id).m_260957_().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_())).toList()));
		ForgeRegistries.MENU_TYPES.getKeys().forEach(id -> System.out.println("screen bound to menu " + id + ": " + MenuScreens.bound(ForgeRegistries.MENU_TYPES.getValue(id))));
		RENDERERS.forEach((type, provider) -> System.out.println("renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		KEY_MAPPINGS.forEach(key -> System.out.println("key " + key.m_90860_() + " (" + key.getDefaultKey() + ") in " + key.m_90858_()));
	}
}
