/*
 * Adds a second render pass over the entity's baked model, using a fixed texture instead of the
 * render type and buffer it is handed.
 */
package net.mcreator.jujutsucraft.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jujutsucraft.entity.EightHandledSwordDivergentSilaDivineGeneralMahoragaEntity;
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
public class EightHandledSwordDivergentSilaDivineGeneralMahoragaLayer extends GeoRenderLayer<EightHandledSwordDivergentSilaDivineGeneralMahoragaEntity> {
	/**
	 * Fixed path, the same for every entity this layer draws.
	 */
	private static final ResourceLocation LAYER = new ResourceLocation("jujutsucraft", "textures/entities/eight_handled_sword_divergent_sila_divine_general_mahoraga_glow.png");

	public EightHandledSwordDivergentSilaDivineGeneralMahoragaLayer(GeoRenderer<EightHandledSwordDivergentSilaDivineGeneralMahoragaEntity> entityRenderer) {
		super(entityRenderer);
	}

	@Override
	public void render(PoseStack poseStack, EightHandledSwordDivergentSilaDivineGeneralMahoragaEntity animatable, BakedGeoModel bakedModel, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, float partialTick,
			int packedLight, int packedOverlay) {
		// The given renderType and buffer are ignored. A render type is built from LAYER on each
		// call, and bufferSource supplies the vertex consumer for it.
		RenderType glowRenderType = RenderType.m_110488_(LAYER);
		// The pass reuses the same pose, model and packedLight, with OverlayTexture.f_118083_ in
		// place of packedOverlay. Red, green, blue and alpha are all 1, so the texture is neither
		// tinted nor faded.
		this.renderer.reRender(bakedModel, poseStack, bufferSource, animatable, glowRenderType, bufferSource.m_6299_(glowRenderType), partialTick, packedLight, OverlayTexture.f_118083_, 1, 1, 1,
				1);
	}
}
