/*
 * Renders Purple2 with the Modelball_maximum model, a clear.png base pass and a purple.png layer
 * drawn over it. Before the model is drawn, the scale hook asks PalmTreeModelVisualScaleProcedure
 * for a factor and applies it to all three axes. The entity's stored size value therefore decides
 * how large the ball appears.
 */
package net.mcreator.jujutsucraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jujutsucraft.client.model.Modelball_maximum;
import net.mcreator.jujutsucraft.entity.Purple2Entity;
import net.mcreator.jujutsucraft.procedures.PalmTreeModelVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class Purple2Renderer extends MobRenderer<Purple2Entity, Modelball_maximum<Purple2Entity>> {
	public Purple2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelball_maximum<Purple2Entity>(context.m_174023_(Modelball_maximum.LAYER_LOCATION)), 0f);
		this.m_115326_(new RenderLayer<Purple2Entity, Modelball_maximum<Purple2Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("jujutsucraft:textures/entities/purple.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Purple2Entity entity, float limbSwing, float limbSwingAmount, float partielTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// The packedLight argument is ignored in favour of a constant light value, so the
				// purple layer keeps one brightness whatever its surroundings.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				((Modelball_maximum) this.m_117386_()).m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(Purple2Entity entityLivingBaseIn, PoseStack matrixStackIn, float partialTickTime) {
		// The factor is the entity's size data times 0.1. A size of 20 gives 2.0 and doubles the
		// ball, while a size of 0 gives 0 and collapses it to nothing.
		double visualScale = PalmTreeModelVisualScaleProcedure.execute(entityLivingBaseIn);
		matrixStackIn.m_85841_((float) visualScale, (float) visualScale, (float) visualScale);
	}

	@Override
	public ResourceLocation m_5478_(Purple2Entity entity) {
		return new ResourceLocation("jujutsucraft:textures/entities/clear.png");
	}
}
