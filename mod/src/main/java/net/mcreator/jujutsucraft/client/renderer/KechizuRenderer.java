/*
 * Renders KechizuEntity on the client with a Modelkechizu model built from that model's
 * LAYER_LOCATION through the renderer context.
 */
package net.mcreator.jujutsucraft.client.renderer;

import net.mcreator.jujutsucraft.client.model.Modelkechizu;
import net.mcreator.jujutsucraft.entity.KechizuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KechizuRenderer extends MobRenderer<KechizuEntity, Modelkechizu<KechizuEntity>> {
	public KechizuRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius drawn under the mob.
		super(context, new Modelkechizu<KechizuEntity>(context.m_174023_(Modelkechizu.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KechizuEntity entity) {
		// The entity argument is not read, so every instance uses this one png.
		return new ResourceLocation("jujutsucraft:textures/entities/kechizu.png");
	}
}
