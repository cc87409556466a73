/*
 * Renders an entity with the mod's rock fragment model, a fixed texture and no shadow.
 */
package net.mcreator.jujutsucraft.client.renderer;

import net.mcreator.jujutsucraft.client.model.Modelrock_fragment;
import net.mcreator.jujutsucraft.entity.CockroachesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CockroachesRenderer extends MobRenderer<CockroachesEntity, Modelrock_fragment<CockroachesEntity>> {
	public CockroachesRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn beneath the entity.
		super(context, new Modelrock_fragment(context.m_174023_(Modelrock_fragment.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(CockroachesEntity entity) {
		// The texture path is the same for every instance. Unlike the rock fragment renderer, no
		// extra layers are added here.
		return new ResourceLocation("jujutsucraft:textures/entities/clear.png");
	}
}
