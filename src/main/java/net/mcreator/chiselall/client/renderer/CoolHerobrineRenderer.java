/*
 * Renders the mob with a HumanoidModel built from ModelLayers.f_171162_ and 0.5f passed to
 * MobRenderer, returning one fixed texture from the mod's namespace.
 */
package net.mcreator.chiselall.client.renderer;

import net.mcreator.chiselall.entity.CoolHerobrineEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoolHerobrineRenderer extends MobRenderer<CoolHerobrineEntity, HumanoidModel<CoolHerobrineEntity>> {
	public CoolHerobrineRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CoolHerobrineEntity entity) {
		// Every instance maps to this one path, since the method ignores its argument and creates
		// a new ResourceLocation on each call.
		return new ResourceLocation("chiselall:textures/entities/cool_herobrine.png");
	}
}
