/*
 * Draws the tree entity through GeckoLib with EntityTreeModel. Its size is taken from the entity
 * each frame, and it does not tip over on death. The armor and item layers are attached once in
 * the constructor. On each frame getRenderType builds the buffer type from the entity's texture.
 * preRender then sets the shared scale fields before the base renderer draws the model and its
 * layers.
 */
package net.mcreator.jujutsucraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jujutsucraft.GenericArmorLayer;
import net.mcreator.jujutsucraft.GenericItemLayer;
import net.mcreator.jujutsucraft.entity.EntityTreeEntity;
import net.mcreator.jujutsucraft.entity.model.EntityTreeModel;
import net.mcreator.jujutsucraft.procedures.SizeByNBTProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.DynamicGeoEntityRenderer;

public class EntityTreeRenderer extends DynamicGeoEntityRenderer<EntityTreeEntity> {
    public EntityTreeRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new EntityTreeModel());
        this.f_114477_ = 0;
        // The armor layer is added first, so it runs before the item layer.
        addRenderLayer(new GenericArmorLayer(this));
        addRenderLayer(new GenericItemLayer(this));
    }

    @Override
    public RenderType getRenderType(EntityTreeEntity animatable, ResourceLocation texture,
            MultiBufferSource bufferSource, float partialTick) {
        // The texture argument is ignored in favour of the texture that m_5478_ returns for the
        // entity.
        return RenderType.m_110473_(m_5478_(animatable));
    }

    @Override
    public void preRender(PoseStack poseStack, EntityTreeEntity entity, BakedGeoModel model,
            MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick,
            int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        entity.m_9236_();
        entity.m_20185_();
        entity.m_20186_();
        entity.m_20189_();

        // SizeByNBTProcedure gives a double that is cast to float and used for both axes; 0.5
        // halves height and width. The scale must be written before super.preRender, since that
        // call reads these fields for the current entity.
        float scale = (float) SizeByNBTProcedure.execute(entity);
        this.scaleHeight = (float) scale;
        this.scaleWidth = (float) scale;

        super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight,
                packedOverlay, red, green, blue, alpha);
    }

    /**
     * A maximum death rotation of 0 keeps the model upright through the death animation.
     */
    @Override
    protected float getDeathMaxRotation(EntityTreeEntity entityLivingBaseIn) {
        return 0;
    }
}
