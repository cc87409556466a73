/*
 * Renders JudgemanEntity on the client with a Modeljudgeman model built from that model's
 * LAYER_LOCATION through the renderer context.
 */
package net.mcreator.jujutsucraft.client.renderer;

import net.mcreator.jujutsucraft.client.model.Modeljudgeman;
import net.mcreator.jujutsucraft.entity.JudgemanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JudgemanRenderer extends MobRenderer<JudgemanEntity, Modeljudgeman<JudgemanEntity>> {
	public JudgemanRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius drawn under the mob.
		super(context, new Modeljudgeman<JudgemanEntity>(context.m_174023_(Modeljudgeman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JudgemanEntity entity) {
		// The entity argument is not read, so every instance uses this one png.
		return new ResourceLocation("jujutsucraft:textures/entities/judgeman.png");
	}
}
