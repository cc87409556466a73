/*
 * Renders PurpleEntity with the Modelball2 model, once by the base renderer with clear.png and
 * once by an extra layer with purple.png at a fixed light value. A shadow radius of 0 means no
 * shadow is drawn.
 */
package net.mcreator.jujutsucraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jujutsucraft.client.model.Modelball2;
import net.mcreator.jujutsucraft.entity.PurpleEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class PurpleRenderer extends MobRenderer<PurpleEntity, Modelball2<PurpleEntity>> {
	public PurpleRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelball2.LAYER_LOCATION, the same layer PureLoveCannonRenderer
		// uses. The 0f shadow radius gives no shadow.
		super(context, new Modelball2<PurpleEntity>(context.m_174023_(Modelball2.LAYER_LOCATION)), 0f);
		// The layer is tied to this renderer and draws its model a second time with its own
		// texture.
		this.m_115326_(new RenderLayer<PurpleEntity, Modelball2<PurpleEntity>>(this) {
			// Created once, together with the layer, rather than on each render call.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("jujutsucraft:textures/entities/purple.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, PurpleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// Drawn at full brightness, whatever the light at the entity.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The constant replaces packedLight, which goes unused. The overlay is computed
				// from the entity with 0 as the second argument, and the four trailing arguments
				// are all 1.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PurpleEntity entity) {
		// This is only the base-pass texture. The purple look is drawn by the layer registered in
		// the constructor.
		return new ResourceLocation("jujutsucraft:textures/entities/clear.png");
	}
}
