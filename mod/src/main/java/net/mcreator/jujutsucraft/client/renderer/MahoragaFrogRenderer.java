/*
 * Renders MahoragaFrogEntity on the client with a ModelMahoraga_frog6 model built from that
 * model's LAYER_LOCATION through the renderer context.
 */
package net.mcreator.jujutsucraft.client.renderer;

import net.mcreator.jujutsucraft.client.model.ModelMahoraga_frog6;
import net.mcreator.jujutsucraft.entity.MahoragaFrogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MahoragaFrogRenderer extends MobRenderer<MahoragaFrogEntity, ModelMahoraga_frog6<MahoragaFrogEntity>> {
	public MahoragaFrogRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn under this mob.
		super(context, new ModelMahoraga_frog6<MahoragaFrogEntity>(context.m_174023_(ModelMahoraga_frog6.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(MahoragaFrogEntity entity) {
		// The entity argument is not read, so every instance uses this one png.
		return new ResourceLocation("jujutsucraft:textures/entities/mahoraga_frog6.png");
	}
}
