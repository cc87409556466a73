/*
 * Draws the Chojuro entity through GeckoLib from a ZeninChojuroModel, with armor and held-item
 * layers on top, at 1.25 times the model's size. The constructor sets up the model and layers
 * once. Each frame, getRenderType picks the render type and preRender sets the width and height
 * scale before passing control to the inherited pass.
 */
package net.mcreator.jujutsucraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jujutsucraft.GenericArmorLayer;
import net.mcreator.jujutsucraft.GenericItemLayer;
import net.mcreator.jujutsucraft.entity.ZeninChojuroEntity;
import net.mcreator.jujutsucraft.entity.model.ZeninChojuroModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.DynamicGeoEntityRenderer;

public class ZeninChojuroRenderer extends DynamicGeoEntityRenderer<ZeninChojuroEntity> {
    public ZeninChojuroRenderer(EntityRendererProvider.Context context) {
        super(context, new ZeninChojuroModel());
        // Assigned after super() because Java runs the parent constructor first, so this value
        // replaces whatever that constructor left in the inherited field.
        f_114477_ = 0.5f;
        // Layers are registered in this order, armor first and then held items, and each gets this
        // renderer as its parent.
        this.addRenderLayer(new GenericArmorLayer<>(this));
        this.addRenderLayer(new GenericItemLayer<>(this));
    }

    /**
     * The texture argument goes unused; the render type is built from m_5478_ applied to the
     * entity itself, so the texture always comes from the entity.
     */
    @Override
    public RenderType getRenderType(ZeninChojuroEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(m_5478_(animatable));
    }

    /**
     * GeckoLib tilts a dying entity over by up to this many degrees, so returning zero keeps the
     * model upright through its death.
     */
    @Override
    protected float getDeathMaxRotation(ZeninChojuroEntity entityLivingBaseIn) {
        return 0.0F;
    }

    @Override
    public void preRender(PoseStack poseStack, ZeninChojuroEntity animatable, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender,
            float partialTick, int packedLight, int packedOverlay, float s1, float s2, float s3, float s4) {
        // 1.25 scales both axes, so a model built 2 blocks tall is drawn 2.5 blocks tall.
        float scale = 1.25f;
        scaleHeight = scale;
        scaleWidth = scale;
        // The scale fields are written before this call so the inherited step uses this frame's
        // values; the four trailing floats are passed through unchanged.
        super.preRender(poseStack, animatable, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, s1, s2, s3, s4);
    }
}
