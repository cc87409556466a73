/*
 * Draws the fist entity as a plain mob model in two passes and scales it per entity. The
 * constructor bakes Modelfist from its layer location with no shadow and attaches an inline layer.
 * Each frame the base pass uses fist.png, and the layer redraws the same parent model with
 * entity_hand.png. Before either pass, m_7546_ scales the pose stack by the size that
 * SizeByNBTProcedure returns.
 */
package net.mcreator.jujutsucraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jujutsucraft.client.model.Modelfist;
import net.mcreator.jujutsucraft.entity.FistEntity;
import net.mcreator.jujutsucraft.procedures.SizeByNBTProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FistRenderer extends MobRenderer<FistEntity, Modelfist<FistEntity>> {
	public FistRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfist<FistEntity>(context.m_174023_(Modelfist.LAYER_LOCATION)), 0f);
		// The layer draws the renderer's own model, so its pose, animation and scale match the
		// base pass exactly.
		this.m_115326_(new RenderLayer<FistEntity, Modelfist<FistEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("jujutsucraft:textures/entities/entity_hand.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FistEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				// m_115338_ with 0.0F supplies the entity's hurt overlay. The four 1s are red,
				// green, blue and alpha, so LAYER_TEXTURE is drawn untinted and fully opaque.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), (float) 1, (float) 1, (float) 1, (float) 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FistEntity entity) {
		// Every FistEntity gets the same texture whatever its state.
		return new ResourceLocation("jujutsucraft:textures/entities/fist.png");
	}

	@Override
	protected void m_7546_(FistEntity entity, PoseStack ms, float f) {
		entity.m_9236_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		// The double result is narrowed to float and applied on all three axes. A result of 1.5
		// draws the fist 1.5 times larger in every direction, and 1 keeps the model size.
		float scale = (float) SizeByNBTProcedure.execute(entity);
		ms.m_85841_(scale, scale, scale);
	}
}
