/*
 * Renders FrameEntity using the custom Modelframe and one texture.
 */
package net.mcreator.jujutsucraft.client.renderer;

import net.mcreator.jujutsucraft.client.model.Modelframe;
import net.mcreator.jujutsucraft.entity.FrameEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrameRenderer extends MobRenderer<FrameEntity, Modelframe<FrameEntity>> {
	public FrameRenderer(EntityRendererProvider.Context context) {
		// Modelframe is baked from Modelframe.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelframe<FrameEntity>(context.m_174023_(Modelframe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrameEntity entity) {
		// Returns frame.png in the jujutsucraft namespace for every frame entity, so the texture
		// never changes with the entity.
		return new ResourceLocation("jujutsucraft:textures/entities/frame.png");
	}
}
