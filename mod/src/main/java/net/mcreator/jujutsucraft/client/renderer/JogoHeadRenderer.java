/*
 * Renders JogoHeadEntity on the client with a Modeljogo_head model built from that model's
 * LAYER_LOCATION through the renderer context.
 */
package net.mcreator.jujutsucraft.client.renderer;

import net.mcreator.jujutsucraft.client.model.Modeljogo_head;
import net.mcreator.jujutsucraft.entity.JogoHeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JogoHeadRenderer extends MobRenderer<JogoHeadEntity, Modeljogo_head<JogoHeadEntity>> {
	public JogoHeadRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius drawn under the mob.
		super(context, new Modeljogo_head<JogoHeadEntity>(context.m_174023_(Modeljogo_head.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JogoHeadEntity entity) {
		// The entity argument is not read, so every instance uses this one png.
		return new ResourceLocation("jujutsucraft:textures/entities/jogo_head.png");
	}
}
