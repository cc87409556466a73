/*
 * Renders this entity with a GeckoLib dynamic model. The constructor sets f_114477_ and adds an
 * armour layer followed by a held-item layer. Each frame, getRenderType uses the entity and not
 * the given texture. preRender writes a constant 1.0 scale for both axes before the base preRender
 * runs. getDeathMaxRotation returns 0, so no rotation is applied at death.
 */
package net.mcreator.jujutsucraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jujutsucraft.GenericArmorLayer;
import net.mcreator.jujutsucraft.GenericItemLayer;
import net.mcreator.jujutsucraft.entity.IshigoriRyuEntity;
import net.mcreator.jujutsucraft.entity.model.IshigoriRyuModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.DynamicGeoEntityRenderer;

public class IshigoriRyuRenderer extends DynamicGeoEntityRenderer<IshigoriRyuEntity> {
    public IshigoriRyuRenderer(EntityRendererProvider.Context context) {
        super(context, new IshigoriRyuModel());
        // Evaluates to 0.5F.
        this.f_114477_ = 5.0F * 0.1F;

        // Layers draw in the order added, so the armour layer comes before the item layer.
        this.addRenderLayer(new GenericArmorLayer<>(this));
        this.addRenderLayer(new GenericItemLayer<>(this));
    }

    /**
     * Builds the render type from m_5478_ for the entity; the texture, bufferSource and
     * partialTicks arguments go unused.
     */
    public RenderType getRenderType(IshigoriRyuEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTicks) {
        return RenderType.m_110473_(this.m_5478_(animatable));
    }

    public void preRender(PoseStack poseStack, IshigoriRyuEntity animatable, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Holds a 1.0 scale despite its name; the separate partialTick parameter is what gets
        // forwarded.
        float partialTicks = 1.0F;
        // Width and height share the 1.0, so the model keeps its baked size; this must happen
        // before super.preRender uses the fields.
        this.scaleHeight = partialTicks;
        this.scaleWidth = partialTicks;
        super.preRender(poseStack, animatable, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Zero means the base renderer rotates nothing while the entity dies, so it stays upright.
     */
    protected float getDeathMaxRotation(IshigoriRyuEntity entity) {
        return 0.0F;
    }
}
