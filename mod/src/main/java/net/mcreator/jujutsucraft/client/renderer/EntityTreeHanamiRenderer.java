/*
 * Draws the Hanami tree entity with GeckoLib using EntityTreeHanamiModel, sized per entity each
 * frame and with no death tilt. The constructor attaches the armor and item layers once. Each
 * frame getRenderType picks the buffer type from the entity's texture. preRender then copies the
 * entity's size into the renderer's scale fields and hands control to the base class, which draws
 * the model and layers.
 */
package net.mcreator.jujutsucraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jujutsucraft.GenericArmorLayer;
import net.mcreator.jujutsucraft.GenericItemLayer;
import net.mcreator.jujutsucraft.entity.EntityTreeHanamiEntity;
import net.mcreator.jujutsucraft.entity.model.EntityTreeHanamiModel;
import net.mcreator.jujutsucraft.procedures.SizeByNBTProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.DynamicGeoEntityRenderer;

public class EntityTreeHanamiRenderer extends DynamicGeoEntityRenderer<EntityTreeHanamiEntity> {
    public EntityTreeHanamiRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new EntityTreeHanamiModel());
        this.f_114477_ = 0;
        // Layers are applied in the order added, so armor comes before held items.
        addRenderLayer(new GenericArmorLayer(this));
        addRenderLayer(new GenericItemLayer(this));
    }

    @Override
    public RenderType getRenderType(EntityTreeHanamiEntity animatable, ResourceLocation texture,
            MultiBufferSource bufferSource, float partialTick) {
        // Only the entity decides the texture here; the texture parameter is not read.
        return RenderType.m_110473_(m_5478_(animatable));
    }

    @Override
    public void preRender(PoseStack poseStack, EntityTreeHanamiEntity entity, BakedGeoModel model,
            MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick,
            int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        entity.m_9236_();
        entity.m_20185_();
        entity.m_20186_();
        entity.m_20189_();

        // The same value goes to height and width, so the model grows evenly. A result of 2.0
        // doubles both. The fields belong to the one shared renderer, which is why they are set on
        // every call and before the super call.
        float scale = (float) SizeByNBTProcedure.execute(entity);
        this.scaleHeight = (float) scale;
        this.scaleWidth = (float) scale;

        super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight,
                packedOverlay, red, green, blue, alpha);
    }

    /**
     * Returning 0 stops the base renderer from tilting the model while the entity dies.
     */
    @Override
    protected float getDeathMaxRotation(EntityTreeHanamiEntity entityLivingBaseIn) {
        return 0;
    }
}
