/*
 * Renders a mob with its own model and a fixed texture, and enlarges it before drawing. The
 * override of m_7546_ runs on every frame and changes the pose stack before the model is drawn.
 */
package net.mcreator.jujutsucraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jujutsucraft.client.model.Modelcursedspirit3_19;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade319Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedSpiritGrade319Renderer extends MobRenderer<CursedSpiritGrade319Entity, Modelcursedspirit3_19<CursedSpiritGrade319Entity>> {
	public CursedSpiritGrade319Renderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0, so no shadow is drawn, even though the body is enlarged.
		super(context, new Modelcursedspirit3_19(context.m_174023_(Modelcursedspirit3_19.LAYER_LOCATION)), (float) 0);
	}

	@Override
	protected void m_7546_(CursedSpiritGrade319Entity entitylivingbaseIn, PoseStack matrixStackIn, float partialTickTime) {
		// The same factor of 2 is used on x, y and z, so the model keeps its proportions at twice
		// the size. Any change here also changes the drawn size.
		matrixStackIn.m_85841_((float) 2, (float) 2, (float) 2);
	}

	@Override
	public ResourceLocation m_5478_(CursedSpiritGrade319Entity entity) {
		// The texture path is fixed for all instances.
		return new ResourceLocation("jujutsucraft:textures/entities/cursedspirit3_19.png");
	}
}
