/*
 * Draws the entity with a custom hand model and a base texture, then adds a layer that can redraw
 * the same model with a second texture. On each render the layer asks a display-condition
 * procedure about the entity and draws only when it returns true, so the overlay switches on and
 * off without touching the base texture.
 */
package net.mcreator.jujutsucraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jujutsucraft.client.model.Modelentity_hand;
import net.mcreator.jujutsucraft.entity.EntityHandEntity;
import net.mcreator.jujutsucraft.procedures.WoodenSpear1DisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class EntityHandRenderer extends MobRenderer<EntityHandEntity, Modelentity_hand<EntityHandEntity>> {
	public EntityHandRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelentity_hand<EntityHandEntity>(context.m_174023_(Modelentity_hand.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<EntityHandEntity, Modelentity_hand<EntityHandEntity>>(this) {
			// Created once with the layer object, not on every frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("jujutsucraft:textures/entities/entity_hand_magma.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, EntityHandEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// When this is false the layer draws nothing and only the base texture shows.
				if (WoodenSpear1DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Passing the incoming packedLight lights the overlay like the body; the four
					// 1 values leave the color untinted and fully opaque.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EntityHandEntity entity) {
		// The base texture, drawn whether or not the overlay is.
		return new ResourceLocation("jujutsucraft:textures/entities/entity_hand.png");
	}
}
