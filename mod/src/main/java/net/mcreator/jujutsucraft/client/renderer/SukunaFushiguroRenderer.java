/*
 * Renders this Sukuna form as a humanoid with armor and adds a second, conditional texture pass.
 * Each frame the base texture is drawn; the extra layer then asks
 * SukunaFushiguroDisplayConditionProcedure whether to draw the model again with the overlay
 * texture, so the overlay appears or disappears per entity and per frame with no state kept in the
 * renderer.
 */
package net.mcreator.jujutsucraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jujutsucraft.entity.SukunaFushiguroEntity;
import net.mcreator.jujutsucraft.procedures.SukunaFushiguroDisplayConditionProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SukunaFushiguroRenderer extends HumanoidMobRenderer<SukunaFushiguroEntity, HumanoidModel<SukunaFushiguroEntity>> {
	public SukunaFushiguroRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
		// Added after the armor layer, so it comes later in the renderer's layer list.
		this.m_115326_(new RenderLayer<SukunaFushiguroEntity, HumanoidModel<SukunaFushiguroEntity>>(this) {
			// Built once when the renderer is constructed, not on every frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("jujutsucraft:textures/entities/fushiguro_megumi_sukuna_perfect.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SukunaFushiguroEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// When the procedure returns false this layer emits nothing and only the base
				// texture shows.
				if (SukunaFushiguroDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Draws the layer's model into that buffer with the frame's packed light and
					// an overlay value computed from the entity with 0.0F; the four trailing
					// arguments are all 1.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * Base texture for every entity; the conditional layer above is the only part that varies.
	 */
	@Override
	public ResourceLocation m_5478_(SukunaFushiguroEntity entity) {
		return new ResourceLocation("jujutsucraft:textures/entities/fushiguro_megumi_sukuna.png");
	}
}
