/*
 * Renders the mob with the Modelcursedspirit3_6 model, baked through the context from that model's
 * LAYER_LOCATION. It uses one fixed texture and a uniform scale applied in m_7546_.
 */
package net.mcreator.jujutsucraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jujutsucraft.client.model.Modelcursedspirit3_6;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade36Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedSpiritGrade36Renderer extends MobRenderer<CursedSpiritGrade36Entity, Modelcursedspirit3_6<CursedSpiritGrade36Entity>> {
	public CursedSpiritGrade36Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelcursedspirit3_6<CursedSpiritGrade36Entity>(context.m_174023_(Modelcursedspirit3_6.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void m_7546_(CursedSpiritGrade36Entity entity, PoseStack poseStack, float partialTickTime) {
		// One factor of 0.8 passed for all three arguments shrinks the model by a fifth while
		// keeping its proportions.
		poseStack.m_85841_(0.8f, 0.8f, 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(CursedSpiritGrade36Entity entity) {
		// Every entity gets the same texture whatever its state, so the path must name a file
		// under the mod's textures/entities folder.
		return new ResourceLocation("jujutsucraft:textures/entities/cursedspirit3_6.png");
	}
}
