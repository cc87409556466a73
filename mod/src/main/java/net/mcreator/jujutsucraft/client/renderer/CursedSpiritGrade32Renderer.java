/*
 * Renders the mob with the Modelcursedspirit3_2 model, baked through the context from that model's
 * LAYER_LOCATION. It uses one fixed texture and a uniform scale applied in m_7546_.
 */
package net.mcreator.jujutsucraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jujutsucraft.client.model.Modelcursedspirit3_2;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade32Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedSpiritGrade32Renderer extends MobRenderer<CursedSpiritGrade32Entity, Modelcursedspirit3_2<CursedSpiritGrade32Entity>> {
	public CursedSpiritGrade32Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelcursedspirit3_2<CursedSpiritGrade32Entity>(context.m_174023_(Modelcursedspirit3_2.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void m_7546_(CursedSpiritGrade32Entity entity, PoseStack poseStack, float partialTickTime) {
		// One factor of 1.1 passed for all three arguments grows the model by a tenth without
		// changing its proportions.
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(CursedSpiritGrade32Entity entity) {
		// Every entity gets the same texture whatever its state, so the path must name a file
		// under the mod's textures/entities folder.
		return new ResourceLocation("jujutsucraft:textures/entities/cursedspirit3_2.png");
	}
}
