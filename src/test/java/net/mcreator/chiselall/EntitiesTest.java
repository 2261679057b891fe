/*
 * Checks every registered entity type after Start.load(): 17 types, each built by both factories
 * into the same class whose simple name derives from its id, with a Monster subclass exactly for
 * the MONSTER category. Further tests require ON_GROUND placement and attributes for each type
 * from Start.ATTRIBUTES, and a renderer from Start.RENDERERS whose class name and texture path
 * follow the id and whose texture file exists on disk.
 */
package net.mcreator.chiselall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import example.Start;
import net.mcreator.chiselall.init.ChiselallModEntities;
import net.mcreator.chiselall.init.ChiselallModSounds;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * One Level, built with no arguments, shared by every test for creating entities.
	 */
	private static final Level LEVEL = new Level();

	@BeforeAll
	static void load() throws Exception {
		Start.load();
	}

	/**
	 * Turns the id's m_135815_ string into a class-name stem, e.g. water_king becomes WaterKing; a
	 * leading or doubled underscore gives an empty part, and charAt(0) then throws.
	 */
	private static String className(ResourceLocation id) {
		StringBuilder name = new StringBuilder();
		for (String part : id.m_135815_().split("_"))
			name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
		return name.toString();
	}

	@Test
	void eachTypeMakesItsOwnClassThroughBothFactories() {
		assertEquals(17, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// The server-side factory and the client spawn path must build the same class that
			// reports the same type.
			Entity server = type.m_20615_(LEVEL), client = type.customClientSpawn(new PlayMessages.SpawnEntity(), LEVEL);
			assertEquals(className(id) + "Entity", server.getClass().getSimpleName());
			assertEquals(server.getClass(), client.getClass());
			assertEquals(type, client.m_6095_());
			// An entity class must extend Monster exactly when its type's category is MONSTER.
			assertEquals(type.m_20674_() == MobCategory.MONSTER, server instanceof Monster, id.toString());
		}
		Entity leo = ChiselallModEntities.LEO.get().m_20615_(LEVEL);
		assertEquals(ChiselallModSounds.LEO_LIVING_ENTITY.get(), ((net.minecraft.world.entity.Mob) leo).m_7515_());
		// The argument passed to m_7975_ is null, so that sound must not depend on it.
		assertEquals(ChiselallModSounds.LEO_DAMAGE_SOUND.get(), ((net.minecraft.world.entity.Mob) leo).m_7975_(null));
	}

	@Test
	void setupPlacesEachTypeAndGivesItsAttributes() {
		// Exactly one attribute set per type; a type missing here would also fail the lookup below
		// with a null.
		assertEquals(17, Start.ATTRIBUTES.size());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), id.toString());
			assertTrue(Start.ATTRIBUTES.get(type).m_22171_(Attributes.f_22276_), id.toString());
			// Attributes.f_22281_ must be present only for MONSTER-category types; f_22276_ is
			// required for all.
			assertEquals(type.m_20674_() == MobCategory.MONSTER, Start.ATTRIBUTES.get(type).m_22171_(Attributes.f_22281_), id.toString());
		}
	}

	@SuppressWarnings("unchecked")
	@Test
	void eachTypeHasARendererWithAnExistingTexture() {
		assertEquals(17, Start.RENDERERS.size());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			EntityRenderer<Entity> renderer = ((EntityRendererProvider<Entity>) Start.RENDERERS.get(type)).m_174009_(new EntityRendererProvider.Context());
			assertEquals(className(id) + "Renderer", renderer.getClass().getSimpleName());
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(LEVEL));
			// For a type whose id path is leo, the texture path must be textures/entities/leo.png.
			assertEquals("textures/entities/" + id.m_135815_() + ".png", texture.m_135815_());
			// The path is relative to the working directory, so the test finds the file only when
			// run from the project root.
			assertTrue(new File("src/main/resources/assets/" + texture.m_135827_() + "/" + texture.m_135815_()).isFile(), texture.toString());
		}
	}
}
