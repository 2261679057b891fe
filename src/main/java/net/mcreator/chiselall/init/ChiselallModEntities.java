/*
 * Declares seventeen entity types on a Forge deferred register and connects each one to two
 * mod-bus lifecycle events. Each field builds an EntityType.Builder when the class loads, but
 * hands it to register, which delays the builder's final call until Forge fills the entity
 * registry. During common setup, each entity class's static init is queued to run on the main
 * thread. During attribute creation, each type is paired with the attributes its class's
 * createAttributes produces. Both handlers call get() on the registry objects, so they rely on
 * Forge firing registration before these events.
 */
package net.mcreator.chiselall.init;

import net.mcreator.chiselall.entity.BabyWardenEntity;
import net.mcreator.chiselall.entity.BuffBrineEntity;
import net.mcreator.chiselall.entity.BuggyMobEntity;
import net.mcreator.chiselall.entity.CayselPrimwardEntity;
import net.mcreator.chiselall.entity.CoolHerobrineEntity;
import net.mcreator.chiselall.entity.CursedSteampunkEntity;
import net.mcreator.chiselall.entity.CybogHerobrineEntity;
import net.mcreator.chiselall.entity.EnderbrineEntity;
import net.mcreator.chiselall.entity.FireIceHerobrineEntity;
import net.mcreator.chiselall.entity.HerobrineEntity;
import net.mcreator.chiselall.entity.JunkboyEntity;
import net.mcreator.chiselall.entity.LeoEntity;
import net.mcreator.chiselall.entity.NotchEntity;
import net.mcreator.chiselall.entity.RainbowManEntity;
import net.mcreator.chiselall.entity.SpawnTheCreatorofthisModEntity;
import net.mcreator.chiselall.entity.SpawnTheJoCraftEntity;
import net.mcreator.chiselall.entity.WaterKingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChiselallModEntities {
	/**
	 * Entries are keyed under the chiselall namespace, so a name such as "baby_warden" becomes
	 * chiselall:baby_warden. This register must be added to the mod event bus before registration
	 * runs, or every get() on the fields below fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "chiselall");
	/**
	 * Baby warden is the only entry with a tracking range of 75; every other entry uses 64. All
	 * entries turn velocity updates on, use an update interval of 3, give setCustomClientFactory
	 * the same constructor, and pass 0.6f and 1.8f to m_20699_.
	 */
	public static final RegistryObject<EntityType<BabyWardenEntity>> BABY_WARDEN = register("baby_warden",
			EntityType.Builder.<BabyWardenEntity>m_20704_(BabyWardenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3)
					.setCustomClientFactory(BabyWardenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BuggyMobEntity>> BUGGY_MOB = register("buggy_mob",
			EntityType.Builder.<BuggyMobEntity>m_20704_(BuggyMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BuggyMobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Notch and cybog herobrine are the only two entries in the CREATURE category. Every other
	 * entry is MONSTER, except rainbow man (AMBIENT) and leo (MISC).
	 */
	public static final RegistryObject<EntityType<NotchEntity>> NOTCH = register("notch",
			EntityType.Builder.<NotchEntity>m_20704_(NotchEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NotchEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CybogHerobrineEntity>> CYBOG_HEROBRINE = register("cybog_herobrine",
			EntityType.Builder.<CybogHerobrineEntity>m_20704_(CybogHerobrineEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CybogHerobrineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderbrineEntity>> ENDERBRINE = register("enderbrine",
			EntityType.Builder.<EnderbrineEntity>m_20704_(EnderbrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderbrineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JunkboyEntity>> JUNKBOY = register("junkboy", EntityType.Builder.<JunkboyEntity>m_20704_(JunkboyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JunkboyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CursedSteampunkEntity>> CURSED_STEAMPUNK = register("cursed_steampunk", EntityType.Builder.<CursedSteampunkEntity>m_20704_(CursedSteampunkEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CursedSteampunkEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CoolHerobrineEntity>> COOL_HEROBRINE = register("cool_herobrine", EntityType.Builder.<CoolHerobrineEntity>m_20704_(CoolHerobrineEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CoolHerobrineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BuffBrineEntity>> BUFF_BRINE = register("buff_brine", EntityType.Builder.<BuffBrineEntity>m_20704_(BuffBrineEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BuffBrineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WaterKingEntity>> WATER_KING = register("water_king", EntityType.Builder.<WaterKingEntity>m_20704_(WaterKingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WaterKingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FireIceHerobrineEntity>> FIRE_ICE_HEROBRINE = register("fire_ice_herobrine",
			EntityType.Builder.<FireIceHerobrineEntity>m_20704_(FireIceHerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireIceHerobrineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CayselPrimwardEntity>> CAYSEL_PRIMWARD = register("caysel_primward",
			EntityType.Builder.<CayselPrimwardEntity>m_20704_(CayselPrimwardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CayselPrimwardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpawnTheJoCraftEntity>> SPAWN_THE_JO_CRAFT = register("spawn_the_jo_craft",
			EntityType.Builder.<SpawnTheJoCraftEntity>m_20704_(SpawnTheJoCraftEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpawnTheJoCraftEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpawnTheCreatorofthisModEntity>> SPAWN_THE_CREATOROFTHIS_MOD = register("spawn_the_creatorofthis_mod",
			EntityType.Builder.<SpawnTheCreatorofthisModEntity>m_20704_(SpawnTheCreatorofthisModEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpawnTheCreatorofthisModEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT places this type in a different spawn-cap bucket from the MONSTER and CREATURE
	 * entries above.
	 */
	public static final RegistryObject<EntityType<RainbowManEntity>> RAINBOW_MAN = register("rainbow_man",
			EntityType.Builder.<RainbowManEntity>m_20704_(RainbowManEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RainbowManEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LeoEntity>> LEO = register("leo",
			EntityType.Builder.<LeoEntity>m_20704_(LeoEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeoEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Captures a builder that is already configured, so the EntityType is produced only when Forge
	 * calls the supplier during registration, not when the class loads. Registry names must be
	 * unique within this register, and each field passes a fresh builder rather than sharing one.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname string serves as the registry key and as the argument to m_20712_,
		// so the two always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent is delivered on parallel worker threads. Wrapping the entity init calls
	 * in enqueueWork defers them to the main thread after the parallel phase, so they do not run
	 * alongside other mods' setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// There is one init call per entity type, in field declaration order. A new entity type
		// needs a line here, in registerAttributes and in the renderer class.
		event.enqueueWork(() -> {
			BabyWardenEntity.init();
			BuggyMobEntity.init();
			NotchEntity.init();
			CybogHerobrineEntity.init();
			HerobrineEntity.init();
			EnderbrineEntity.init();
			JunkboyEntity.init();
			CursedSteampunkEntity.init();
			CoolHerobrineEntity.init();
			BuffBrineEntity.init();
			WaterKingEntity.init();
			FireIceHerobrineEntity.init();
			CayselPrimwardEntity.init();
			SpawnTheJoCraftEntity.init();
			SpawnTheCreatorofthisModEntity.init();
			RainbowManEntity.init();
			LeoEntity.init();
		});
	}

	/**
	 * Forge requires every living entity type to have its attributes supplied through this event.
	 * A type declared above but left out of this list would have no attributes when it is created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs the registered type, resolved with get() once the registry is filled,
		// with the result of calling m_22265_ on what the entity class's createAttributes returns.
		event.put(BABY_WARDEN.get(), BabyWardenEntity.createAttributes().m_22265_());
		event.put(BUGGY_MOB.get(), BuggyMobEntity.createAttributes().m_22265_());
		event.put(NOTCH.get(), NotchEntity.createAttributes().m_22265_());
		event.put(CYBOG_HEROBRINE.get(), CybogHerobrineEntity.createAttributes().m_22265_());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(ENDERBRINE.get(), EnderbrineEntity.createAttributes().m_22265_());
		event.put(JUNKBOY.get(), JunkboyEntity.createAttributes().m_22265_());
		event.put(CURSED_STEAMPUNK.get(), CursedSteampunkEntity.createAttributes().m_22265_());
		event.put(COOL_HEROBRINE.get(), CoolHerobrineEntity.createAttributes().m_22265_());
		event.put(BUFF_BRINE.get(), BuffBrineEntity.createAttributes().m_22265_());
		event.put(WATER_KING.get(), WaterKingEntity.createAttributes().m_22265_());
		event.put(FIRE_ICE_HEROBRINE.get(), FireIceHerobrineEntity.createAttributes().m_22265_());
		event.put(CAYSEL_PRIMWARD.get(), CayselPrimwardEntity.createAttributes().m_22265_());
		event.put(SPAWN_THE_JO_CRAFT.get(), SpawnTheJoCraftEntity.createAttributes().m_22265_());
		event.put(SPAWN_THE_CREATOROFTHIS_MOD.get(), SpawnTheCreatorofthisModEntity.createAttributes().m_22265_());
		event.put(RAINBOW_MAN.get(), RainbowManEntity.createAttributes().m_22265_());
		event.put(LEO.get(), LeoEntity.createAttributes().m_22265_());
	}
}
