/*
 * Renders the Kaichi model again with a fixed texture, layered on top of the main pass.
 */
package net.mcreator.jujutsucraft.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jujutsucraft.entity.KaichiEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

/**
 * Glow layer: draws the model again with its glow texture at full brightness.
 */
public class KaichiLayer extends GeoRenderLayer<KaichiEntity> {
	/**
	 * Fixed path, the same for every entity this layer draws.
	 */
	private static final ResourceLocation LAYER = new ResourceLocation("jujutsucraft", "textures/entities/kaichi_glow.png");

	public KaichiLayer(GeoRenderer<KaichiEntity> entityRenderer) {
		super(entityRenderer);
	}

	@Override
	public void render(PoseStack poseStack, KaichiEntity animatable, BakedGeoModel bakedModel, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, float partialTick,
			int packedLight, int packedOverlay) {
		// The incoming renderType and buffer are not used; a render type is built from LAYER each
		// call, with its own consumer from bufferSource.
		RenderType glowRenderType = RenderType.m_110488_(LAYER);
		// The pose and packedLight are reused, with OverlayTexture.f_118083_ as overlay and all
		// colour factors at 1, so the texture keeps its own colours and opacity.
		this.renderer.reRender(bakedModel, poseStack, bufferSource, animatable, glowRenderType, bufferSource.m_6299_(glowRenderType), partialTick, packedLight, OverlayTexture.f_118083_, 1, 1, 1,
				1);
	}
}
