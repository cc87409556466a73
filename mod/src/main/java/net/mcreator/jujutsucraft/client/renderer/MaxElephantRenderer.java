/*
 * Renders MaxElephantEntity on the client with a ModelMaxElephant model built from that model's
 * LAYER_LOCATION through the renderer context.
 */
package net.mcreator.jujutsucraft.client.renderer;

import net.mcreator.jujutsucraft.client.model.ModelMaxElephant;
import net.mcreator.jujutsucraft.entity.MaxElephantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MaxElephantRenderer extends MobRenderer<MaxElephantEntity, ModelMaxElephant<MaxElephantEntity>> {
	public MaxElephantRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn under this mob.
		super(context, new ModelMaxElephant<MaxElephantEntity>(context.m_174023_(ModelMaxElephant.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(MaxElephantEntity entity) {
		// The entity argument is not read, so every instance uses this one png.
		return new ResourceLocation("jujutsucraft:textures/entities/maxelephant.png");
	}
}
