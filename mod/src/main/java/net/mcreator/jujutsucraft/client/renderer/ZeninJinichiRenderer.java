/*
 * Renders the Jinichi entity through GeckoLib from a ZeninJinichiModel, adding armor and held-item
 * layers and keeping the model at its built size. The constructor builds the model and layers
 * once. On each frame, getRenderType chooses how vertices are drawn and preRender writes the width
 * and height scale before delegating to the parent's pre-render step.
 */
package net.mcreator.jujutsucraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jujutsucraft.GenericArmorLayer;
import net.mcreator.jujutsucraft.GenericItemLayer;
import net.mcreator.jujutsucraft.entity.ZeninJinichiEntity;
import net.mcreator.jujutsucraft.entity.model.ZeninJinichiModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.DynamicGeoEntityRenderer;

public class ZeninJinichiRenderer extends DynamicGeoEntityRenderer<ZeninJinichiEntity> {
    public ZeninJinichiRenderer(EntityRendererProvider.Context context) {
        super(context, new ZeninJinichiModel());
        // Java runs the parent constructor first, so assigning the inherited field here overrides
        // any value it set there.
        f_114477_ = 0.5f;
        // Armor is added before the item layer, and both hold this renderer as their parent.
        this.addRenderLayer(new GenericArmorLayer<>(this));
        this.addRenderLayer(new GenericItemLayer<>(this));
    }

    /**
     * Ignores the passed texture and rebuilds it from the entity through m_5478_, then wraps it
     * with m_110473_.
     */
    @Override
    public RenderType getRenderType(ZeninJinichiEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(m_5478_(animatable));
    }

    /**
     * Zero is the largest angle GeckoLib will tip the body during death, so the dying model does
     * not fall over.
     */
    @Override
    protected float getDeathMaxRotation(ZeninJinichiEntity entityLivingBaseIn) {
        return 0.0F;
    }

    @Override
    public void preRender(PoseStack poseStack, ZeninJinichiEntity animatable, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick,
            int packedLight, int packedOverlay, float s1, float s2, float s3, float s4) {
        // A scale of 1 on both axes leaves sizes as modelled: a part 2 blocks tall stays 2 blocks.
        float scale = (float) 1;
        scaleHeight = scale;
        scaleWidth = scale;
        // Setting the scale fields first means the inherited pass reads this frame's values, and
        // the four trailing floats go through untouched.
        super.preRender(poseStack, animatable, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, s1, s2, s3, s4);
    }
}
