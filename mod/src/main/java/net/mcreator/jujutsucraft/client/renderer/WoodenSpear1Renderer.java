/*
 * Renders the first wooden spear with its own model and a base texture, plus a layer that draws
 * the same model again with a stone texture whenever WoodenSpear1DisplayConditionProcedure returns
 * true for that entity. The check runs on every frame, so the stone look follows the entity's
 * current state with nothing cached here. No armor layer is added.
 */
package net.mcreator.jujutsucraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jujutsucraft.client.model.Modelwooden_spear1;
import net.mcreator.jujutsucraft.entity.WoodenSpear1Entity;
import net.mcreator.jujutsucraft.procedures.WoodenSpear1DisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class WoodenSpear1Renderer extends MobRenderer<WoodenSpear1Entity, Modelwooden_spear1<WoodenSpear1Entity>> {
	public WoodenSpear1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelwooden_spear1<WoodenSpear1Entity>(context.m_174023_(Modelwooden_spear1.LAYER_LOCATION)), 0.5f);
		// The only extra layer; it is created once in the constructor.
		this.m_115326_(new RenderLayer<WoodenSpear1Entity, Modelwooden_spear1<WoodenSpear1Entity>>(this) {
			// The stone texture is shared with WoodenSpear2Renderer.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("jujutsucraft:textures/entities/wooden_spear_stone.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, WoodenSpear1Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// False means this layer emits nothing and only the base texture shows.
				if (WoodenSpear1DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Drawn with the frame's packed light and an overlay value computed from the
					// entity with 0.0F; the four trailing arguments are all 1.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
				}
			}
		});
	}

	/**
	 * wooden_spear1.png is the base texture for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(WoodenSpear1Entity entity) {
		return new ResourceLocation("jujutsucraft:textures/entities/wooden_spear1.png");
	}
}
