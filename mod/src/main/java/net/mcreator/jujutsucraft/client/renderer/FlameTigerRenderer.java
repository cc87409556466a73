/*
 * Draws the flame tiger as a mob model in two passes with no shadow. The constructor bakes
 * Modelflame_tiger from its layer location and adds an inline layer. The base pass uses clear.png,
 * and the layer then draws the same model again with flame_tiger_blue.png. No scale override is
 * present, so the base renderer's default size applies.
 */
package net.mcreator.jujutsucraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jujutsucraft.client.model.Modelflame_tiger;
import net.mcreator.jujutsucraft.entity.FlameTigerEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FlameTigerRenderer extends MobRenderer<FlameTigerEntity, Modelflame_tiger<FlameTigerEntity>> {
	public FlameTigerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflame_tiger<FlameTigerEntity>(context.m_174023_(Modelflame_tiger.LAYER_LOCATION)), 0.0f);
		// The layer reuses the parent model as already posed for this frame, so both textures line
		// up on the same geometry.
		this.m_115326_(new RenderLayer<FlameTigerEntity, Modelflame_tiger<FlameTigerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("jujutsucraft:textures/entities/flame_tiger_blue.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FlameTigerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				// The overlay from m_115338_ keeps the hurt tint in this pass. All four colour
				// factors are 1, so the blue texture is neither tinted nor faded.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), (float) 1, (float) 1, (float) 1, (float) 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FlameTigerEntity entity) {
		// Every FlameTigerEntity shares this base texture, and the layer pass supplies the second
		// one.
		return new ResourceLocation("jujutsucraft:textures/entities/clear.png");
	}
}
