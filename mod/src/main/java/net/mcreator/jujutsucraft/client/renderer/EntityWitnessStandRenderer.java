/*
 * Draws the witness stand entity with GeckoLib from EntityWitnessStandModel. Its size is read from
 * the entity each frame, and its death tilt is turned off. The constructor registers the armor and
 * item layers. getRenderType chooses the buffer type from the entity's texture. preRender sets the
 * renderer's scale fields from the entity and then lets the base class apply them and draw.
 */
package net.mcreator.jujutsucraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jujutsucraft.GenericArmorLayer;
import net.mcreator.jujutsucraft.GenericItemLayer;
import net.mcreator.jujutsucraft.entity.EntityWitnessStandEntity;
import net.mcreator.jujutsucraft.entity.model.EntityWitnessStandModel;
import net.mcreator.jujutsucraft.procedures.SizeByNBTProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.DynamicGeoEntityRenderer;

public class EntityWitnessStandRenderer extends DynamicGeoEntityRenderer<EntityWitnessStandEntity> {
    public EntityWitnessStandRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new EntityWitnessStandModel());
        this.f_114477_ = 0;
        // Order matters for layers: armor is rendered before the held item layer.
        addRenderLayer(new GenericArmorLayer(this));
        addRenderLayer(new GenericItemLayer(this));
    }

    @Override
    public RenderType getRenderType(EntityWitnessStandEntity animatable, ResourceLocation texture,
            MultiBufferSource bufferSource, float partialTick) {
        // The render type comes from the entity's own texture via m_5478_, not from the texture
        // argument.
        return RenderType.m_110473_(m_5478_(animatable));
    }

    @Override
    public void preRender(PoseStack poseStack, EntityWitnessStandEntity entity, BakedGeoModel model,
            MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick,
            int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        entity.m_9236_();
        entity.m_20185_();
        entity.m_20186_();
        entity.m_20189_();

        // Height and width share one value, so the shape keeps its proportions; 3.0 makes the
        // model three times taller and wider. The fields are shared by every stand this renderer
        // draws, so they are refreshed per call and before the super call.
        float scale = (float) SizeByNBTProcedure.execute(entity);
        this.scaleHeight = (float) scale;
        this.scaleWidth = (float) scale;

        super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight,
                packedOverlay, red, green, blue, alpha);
    }

    /**
     * Returning 0 overrides the base death rotation, so the model does not fall sideways when it
     * dies.
     */
    @Override
    protected float getDeathMaxRotation(EntityWitnessStandEntity entityLivingBaseIn) {
        return 0;
    }
}
