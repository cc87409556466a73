/*
 * Renders the mob with the ModelDivineDog model baked from its LAYER_LOCATION, scaled uniformly in
 * m_7546_. It shares that model with the white variant and differs from it only by texture.
 */
package net.mcreator.jujutsucraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jujutsucraft.client.model.ModelDivineDog;
import net.mcreator.jujutsucraft.entity.DivineDogBlackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DivineDogBlackRenderer extends MobRenderer<DivineDogBlackEntity, ModelDivineDog<DivineDogBlackEntity>> {
	public DivineDogBlackRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDivineDog<DivineDogBlackEntity>(context.m_174023_(ModelDivineDog.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void m_7546_(DivineDogBlackEntity entity, PoseStack poseStack, float partialTickTime) {
		// One factor of 1.2 passed for all three arguments enlarges the model by a fifth without
		// changing its proportions.
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(DivineDogBlackEntity entity) {
		// This texture is the only thing that sets this renderer apart from the white one, and it
		// is the same for every entity.
		return new ResourceLocation("jujutsucraft:textures/entities/divinedogblack.png");
	}
}
