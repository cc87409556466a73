/*
 * Draws the resonance entity with GeckoLib from ResonanceModel. Its size comes from the entity
 * each frame, and its death rotation is zero. The armor and item layers are added once in the
 * constructor. getRenderType takes the buffer type from the entity's texture. preRender sets the
 * scale fields that the renderer shares and then passes control to the base class to draw.
 */
package net.mcreator.jujutsucraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jujutsucraft.GenericArmorLayer;
import net.mcreator.jujutsucraft.GenericItemLayer;
import net.mcreator.jujutsucraft.entity.ResonanceEntity;
import net.mcreator.jujutsucraft.entity.model.ResonanceModel;
import net.mcreator.jujutsucraft.procedures.SizeByNBTProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.DynamicGeoEntityRenderer;

public class ResonanceRenderer extends DynamicGeoEntityRenderer<ResonanceEntity> {
    public ResonanceRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new ResonanceModel());
        this.f_114477_ = 0;
        // Layer order follows insertion, so the armor layer runs before the item layer.
        addRenderLayer(new GenericArmorLayer(this));
        addRenderLayer(new GenericItemLayer(this));
    }

    @Override
    public RenderType getRenderType(ResonanceEntity animatable, ResourceLocation texture,
            MultiBufferSource bufferSource, float partialTick) {
        // The texture argument is not used; the render type is built from the texture that m_5478_
        // returns for this entity.
        return RenderType.m_110473_(m_5478_(animatable));
    }

    @Override
    public void preRender(PoseStack poseStack, ResonanceEntity entity, BakedGeoModel model,
            MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick,
            int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        entity.m_9236_();
        entity.m_20185_();
        entity.m_20186_();
        entity.m_20189_();

        // SizeByNBTProcedure's double is cast to float and used for height and width alike; 0.75
        // shrinks both to three quarters. These fields are shared by every entity this renderer
        // draws, so they are rewritten before super.preRender reads them.
        float scale = (float) SizeByNBTProcedure.execute(entity);
        this.scaleHeight = (float) scale;
        this.scaleWidth = (float) scale;

        super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight,
                packedOverlay, red, green, blue, alpha);
    }

    /**
     * Returning 0 removes the death tilt the base renderer would otherwise apply.
     */
    @Override
    protected float getDeathMaxRotation(ResonanceEntity entityLivingBaseIn) {
        return 0;
    }
}
