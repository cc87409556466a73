/*
 * Draws the foot entity with the same Modelfist model and the same two textures as the fist
 * renderer, differing only in entity type. The constructor bakes the model without a shadow and
 * adds a layer that redraws it with entity_hand.png over the fist.png base pass. Each frame
 * m_7546_ scales the pose stack by the size SizeByNBTProcedure gives for this entity, before the
 * model and the layer draw.
 */
package net.mcreator.jujutsucraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jujutsucraft.client.model.Modelfist;
import net.mcreator.jujutsucraft.entity.FootEntity;
import net.mcreator.jujutsucraft.procedures.SizeByNBTProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FootRenderer extends MobRenderer<FootEntity, Modelfist<FootEntity>> {
	public FootRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfist<FootEntity>(context.m_174023_(Modelfist.LAYER_LOCATION)), 0f);
		// Because the layer renders the parent model, any pose or scale set for the base pass
		// carries over to it.
		this.m_115326_(new RenderLayer<FootEntity, Modelfist<FootEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("jujutsucraft:textures/entities/entity_hand.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FootEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				// Colour factors of 1 leave the layer texture untinted and opaque, and m_115338_
				// with 0.0F adds only the entity's hurt overlay.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), (float) 1, (float) 1, (float) 1, (float) 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FootEntity entity) {
		// The foot uses fist.png, so it looks identical to the fist apart from its size.
		return new ResourceLocation("jujutsucraft:textures/entities/fist.png");
	}

	@Override
	protected void m_7546_(FootEntity entity, PoseStack ms, float f) {
		entity.m_9236_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		// The scale is uniform on all three axes. A result of 0.5 halves the foot in every
		// direction, and larger results grow it by the same factor.
		float scale = (float) SizeByNBTProcedure.execute(entity);
		ms.m_85841_(scale, scale, scale);
	}
}
