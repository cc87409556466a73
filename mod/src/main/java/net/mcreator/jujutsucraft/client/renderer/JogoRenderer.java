/*
 * Renders JogoEntity on the client with a Modeljogo2 model built from that model's LAYER_LOCATION
 * through the renderer context.
 */
package net.mcreator.jujutsucraft.client.renderer;

import net.mcreator.jujutsucraft.client.model.Modeljogo2;
import net.mcreator.jujutsucraft.entity.JogoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JogoRenderer extends MobRenderer<JogoEntity, Modeljogo2<JogoEntity>> {
	public JogoRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn under this mob.
		super(context, new Modeljogo2<JogoEntity>(context.m_174023_(Modeljogo2.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(JogoEntity entity) {
		// The entity argument is not read, so every instance uses this one png.
		return new ResourceLocation("jujutsucraft:textures/entities/jogo2.png");
	}
}
