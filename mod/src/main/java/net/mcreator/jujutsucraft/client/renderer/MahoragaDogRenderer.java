/*
 * Renders MahoragaDogEntity on the client with a ModelMahoraga_dog6 model built from that model's
 * LAYER_LOCATION through the renderer context.
 */
package net.mcreator.jujutsucraft.client.renderer;

import net.mcreator.jujutsucraft.client.model.ModelMahoraga_dog6;
import net.mcreator.jujutsucraft.entity.MahoragaDogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MahoragaDogRenderer extends MobRenderer<MahoragaDogEntity, ModelMahoraga_dog6<MahoragaDogEntity>> {
	public MahoragaDogRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn under this mob.
		super(context, new ModelMahoraga_dog6<MahoragaDogEntity>(context.m_174023_(ModelMahoraga_dog6.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(MahoragaDogEntity entity) {
		// The entity argument is not read, so every instance uses this one png.
		return new ResourceLocation("jujutsucraft:textures/entities/mahoraga_dog6.png");
	}
}
