/*
 * Renders the mob with the Modelcursedspirit3_5 model, baked through the context from that model's
 * LAYER_LOCATION. It uses one fixed texture and a uniform scale applied in m_7546_.
 */
package net.mcreator.jujutsucraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jujutsucraft.client.model.Modelcursedspirit3_5;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade35Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedSpiritGrade35Renderer extends MobRenderer<CursedSpiritGrade35Entity, Modelcursedspirit3_5<CursedSpiritGrade35Entity>> {
	public CursedSpiritGrade35Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelcursedspirit3_5<CursedSpiritGrade35Entity>(context.m_174023_(Modelcursedspirit3_5.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void m_7546_(CursedSpiritGrade35Entity entity, PoseStack poseStack, float partialTickTime) {
		// One factor of 0.5 passed for all three arguments halves the model while keeping its
		// proportions.
		poseStack.m_85841_(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CursedSpiritGrade35Entity entity) {
		// Every entity gets the same texture whatever its state, so the path must name a file
		// under the mod's textures/entities folder.
		return new ResourceLocation("jujutsucraft:textures/entities/cursedspirit3_5.png");
	}
}
