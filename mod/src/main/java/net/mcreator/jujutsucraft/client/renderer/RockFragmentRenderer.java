/*
 * Renders an entity with the mod's rock fragment model at double size, with no shadow. When a
 * display condition holds, it draws the model twice more with one extra texture. Both extra layers
 * share the same texture and the same condition, and differ only in render type: the first uses
 * m_110458_, the second m_110488_. Layers are drawn in the order they are added, so on a frame
 * where the condition is true the model is drawn three times in all: the body, then the first
 * layer, then the second. Each frame, m_7546_ applies the size factor to the pose stack before any
 * of these draws.
 */
package net.mcreator.jujutsucraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jujutsucraft.client.model.Modelrock_fragment;
import net.mcreator.jujutsucraft.entity.RockFragmentEntity;
import net.mcreator.jujutsucraft.procedures.WoodenSpear1DisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class RockFragmentRenderer extends MobRenderer<RockFragmentEntity, Modelrock_fragment<RockFragmentEntity>> {
	public RockFragmentRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow, even at double size.
		super(context, new Modelrock_fragment(context.m_174023_(Modelrock_fragment.LAYER_LOCATION)), 0f);
		// The first extra layer reuses the parent model and draws it with the layer texture.
		this.m_115326_(new RenderLayer<RockFragmentEntity, Modelrock_fragment<RockFragmentEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("jujutsucraft:textures/entities/ball_maximum.png");

			@Override
			public void m_6494_(PoseStack pmatrixstack, MultiBufferSource pbuffer, int plight, RockFragmentEntity entity, float plimbSwing, float plimbSwingAmount,
					float partialTicks, float pbob, float pnetHeadYaw, float pheadPitch) {
				Level world = entity.m_9236_();
				double entityposx = entity.m_20185_();
				double entityposy = entity.m_20186_();
				double entityposz = entity.m_20189_();
				// The condition is checked for each layer separately. Both layers call the same
				// procedure, so on one frame they are normally drawn together or skipped together.
				if (WoodenSpear1DisplayConditionProcedure.execute(entity)) {
					// This layer requests its buffer with the m_110458_ render type.
					VertexConsumer vertexConsumer = pbuffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The overlay comes from the entity with 0.0F, and 1 is passed for each of the
					// four trailing color arguments.
					this.m_117386_().m_7695_(pmatrixstack, vertexConsumer, plight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
				}
			}
		});
		// The second layer draws the same texture again, but through a different render type.
		// Removing either layer changes how the texture looks.
		this.m_115326_(new RenderLayer<RockFragmentEntity, Modelrock_fragment<RockFragmentEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("jujutsucraft:textures/entities/ball_maximum.png");

			@Override
			public void m_6494_(PoseStack pmatrixstack, MultiBufferSource pbuffer, int plight, RockFragmentEntity entity, float plimbSwing, float plimbSwingAmount,
					float partialTicks, float pbob, float pnetHeadYaw, float pheadPitch) {
				Level world = entity.m_9236_();
				double entityposx = entity.m_20185_();
				double entityposy = entity.m_20186_();
				double entityposz = entity.m_20189_();
				// This repeats the first layer's check, so the two layers stay in step.
				if (WoodenSpear1DisplayConditionProcedure.execute(entity)) {
					// Here the buffer uses m_110488_ instead of m_110458_. This is the only
					// difference from the first layer.
					VertexConsumer vertexConsumer = pbuffer.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(pmatrixstack, vertexConsumer, plight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(RockFragmentEntity entitylivingbaseIn, PoseStack matrixStackIn, float partialTickTime) {
		// A factor of 2 on each axis doubles the model uniformly. The layers are drawn with this
		// same pose stack.
		matrixStackIn.m_85841_((float) 2, (float) 2, (float) 2);
	}

	@Override
	public ResourceLocation m_5478_(RockFragmentEntity entity) {
		// This base texture is drawn on every frame, whatever the layer condition says.
		return new ResourceLocation("jujutsucraft:textures/entities/rock_fragment.png");
	}
}
