/*
 * Binds a renderer factory to each of the seventeen entity types from ChiselallModEntities, on the
 * client only. Forge fires EntityRenderersEvent.RegisterRenderers on the mod bus after the entity
 * registry is filled, so the get() calls resolve. Each constructor reference is stored as a
 * factory and is invoked later with a renderer context, not during this handler.
 */
package net.mcreator.chiselall.init;

import net.mcreator.chiselall.client.renderer.BabyWardenRenderer;
import net.mcreator.chiselall.client.renderer.BuffBrineRenderer;
import net.mcreator.chiselall.client.renderer.BuggyMobRenderer;
import net.mcreator.chiselall.client.renderer.CayselPrimwardRenderer;
import net.mcreator.chiselall.client.renderer.CoolHerobrineRenderer;
import net.mcreator.chiselall.client.renderer.CursedSteampunkRenderer;
import net.mcreator.chiselall.client.renderer.CybogHerobrineRenderer;
import net.mcreator.chiselall.client.renderer.EnderbrineRenderer;
import net.mcreator.chiselall.client.renderer.FireIceHerobrineRenderer;
import net.mcreator.chiselall.client.renderer.HerobrineRenderer;
import net.mcreator.chiselall.client.renderer.JunkboyRenderer;
import net.mcreator.chiselall.client.renderer.LeoRenderer;
import net.mcreator.chiselall.client.renderer.NotchRenderer;
import net.mcreator.chiselall.client.renderer.RainbowManRenderer;
import net.mcreator.chiselall.client.renderer.SpawnTheCreatorofthisModRenderer;
import net.mcreator.chiselall.client.renderer.SpawnTheJoCraftRenderer;
import net.mcreator.chiselall.client.renderer.WaterKingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the renderer
 * classes and this client event do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ChiselallModEntityRenderers {
	// There is one line per entity type, in the same order as the fields in ChiselallModEntities.
	// Each new entity type registered there needs a matching line here.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The key is the live EntityType instance, so this call would fail if the entity registry
		// had not yet been populated.
		event.registerEntityRenderer(ChiselallModEntities.BABY_WARDEN.get(), BabyWardenRenderer::new);
		event.registerEntityRenderer(ChiselallModEntities.BUGGY_MOB.get(), BuggyMobRenderer::new);
		event.registerEntityRenderer(ChiselallModEntities.NOTCH.get(), NotchRenderer::new);
		event.registerEntityRenderer(ChiselallModEntities.CYBOG_HEROBRINE.get(), CybogHerobrineRenderer::new);
		event.registerEntityRenderer(ChiselallModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(ChiselallModEntities.ENDERBRINE.get(), EnderbrineRenderer::new);
		event.registerEntityRenderer(ChiselallModEntities.JUNKBOY.get(), JunkboyRenderer::new);
		event.registerEntityRenderer(ChiselallModEntities.CURSED_STEAMPUNK.get(), CursedSteampunkRenderer::new);
		event.registerEntityRenderer(ChiselallModEntities.COOL_HEROBRINE.get(), CoolHerobrineRenderer::new);
		event.registerEntityRenderer(ChiselallModEntities.BUFF_BRINE.get(), BuffBrineRenderer::new);
		event.registerEntityRenderer(ChiselallModEntities.WATER_KING.get(), WaterKingRenderer::new);
		event.registerEntityRenderer(ChiselallModEntities.FIRE_ICE_HEROBRINE.get(), FireIceHerobrineRenderer::new);
		event.registerEntityRenderer(ChiselallModEntities.CAYSEL_PRIMWARD.get(), CayselPrimwardRenderer::new);
		event.registerEntityRenderer(ChiselallModEntities.SPAWN_THE_JO_CRAFT.get(), SpawnTheJoCraftRenderer::new);
		event.registerEntityRenderer(ChiselallModEntities.SPAWN_THE_CREATOROFTHIS_MOD.get(), SpawnTheCreatorofthisModRenderer::new);
		event.registerEntityRenderer(ChiselallModEntities.RAINBOW_MAN.get(), RainbowManRenderer::new);
		event.registerEntityRenderer(ChiselallModEntities.LEO.get(), LeoRenderer::new);
	}
}
