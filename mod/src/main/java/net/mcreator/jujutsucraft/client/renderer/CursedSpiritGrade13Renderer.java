/*
 * Draws a mob with its own baked model and base texture, then draws the same model a second time
 * through an added render layer with a glow texture. No shadow is cast. The layer takes its model
 * from the parent renderer, so both passes use one model in one pose.
 */
package net.mcreator.jujutsucraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jujutsucraft.client.model.Modelcursedspirit1_3;
import net.mcreator.jujutsucraft.entity.CursedSpiritGrade13Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class CursedSpiritGrade13Renderer extends MobRenderer<CursedSpiritGrade13Entity, Modelcursedspirit1_3<CursedSpiritGrade13Entity>> {
	public CursedSpiritGrade13Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelcursedspirit1_3<CursedSpiritGrade13Entity>(context.m_174023_(Modelcursedspirit1_3.LAYER_LOCATION)), 0f);
		// Layers run after the body has been drawn, and this is the only layer added here.
		this.m_115326_(new RenderLayer<CursedSpiritGrade13Entity, Modelcursedspirit1_3<CursedSpiritGrade13Entity>>(this) {
			// Created once per renderer rather than per frame. The glow image must share the base
			// texture's UV layout, because it is mapped onto the same model.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("jujutsucraft:textures/entities/cursedspirit1_3__glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CursedSpiritGrade13Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// The whole model a second time with the glow texture, at full brightness and with no
				// overlay, whatever the light and state of the entity.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The packedLight argument is not used here, so the entity's own light has no
				// effect on this pass. The color factors 1, 1, 1, 1 leave the glow texture's
				// colors and alpha unchanged.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, OverlayTexture.f_118083_, 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CursedSpiritGrade13Entity entity) {
		// Base texture, the same for every instance.
		return new ResourceLocation("jujutsucraft:textures/entities/cursedspirit1_3.png");
	}
}
