/*
 * Renders JogoAshEntity on the client with a Modeljogo_ash model built from that model's
 * LAYER_LOCATION through the renderer context.
 */
package net.mcreator.jujutsucraft.client.renderer;

import net.mcreator.jujutsucraft.client.model.Modeljogo_ash;
import net.mcreator.jujutsucraft.entity.JogoAshEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JogoAshRenderer extends MobRenderer<JogoAshEntity, Modeljogo_ash<JogoAshEntity>> {
	public JogoAshRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius drawn under the mob.
		super(context, new Modeljogo_ash<JogoAshEntity>(context.m_174023_(Modeljogo_ash.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JogoAshEntity entity) {
		// The entity argument is not read, so every instance uses this one png.
		return new ResourceLocation("jujutsucraft:textures/entities/jogo_ash.png");
	}
}
