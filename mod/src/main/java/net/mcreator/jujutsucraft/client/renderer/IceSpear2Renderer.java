/*
 * Draws this entity with a GeckoLib dynamic model whose size is recomputed every frame. preRender
 * asks SizeByNBTProcedure for a factor and applies it equally to width and height, then runs the
 * base preRender. The constructor sets f_114477_ to zero and registers three layers:
 * IceSpear2Layer first, then armour, then held items. There is no getDeathMaxRotation override, so
 * the base death behaviour applies.
 */
package net.mcreator.jujutsucraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jujutsucraft.GenericArmorLayer;
import net.mcreator.jujutsucraft.GenericItemLayer;
import net.mcreator.jujutsucraft.entity.IceSpear2Entity;
import net.mcreator.jujutsucraft.entity.layer.IceSpear2Layer;
import net.mcreator.jujutsucraft.entity.model.IceSpear2Model;
import net.mcreator.jujutsucraft.procedures.SizeByNBTProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.DynamicGeoEntityRenderer;

public class IceSpear2Renderer extends DynamicGeoEntityRenderer<IceSpear2Entity> {
    public IceSpear2Renderer(EntityRendererProvider.Context context) {
        super(context, new IceSpear2Model());
        // Zero here, whereas the character renderers in this package set 0.5F.
        this.f_114477_ = 0.0F;

        // Layers draw in registration order, so this one runs before the armour and item layers.
        this.addRenderLayer(new IceSpear2Layer(this));
        this.addRenderLayer(new GenericArmorLayer<>(this));
        this.addRenderLayer(new GenericItemLayer<>(this));
    }

    /**
     * The render type comes from m_5478_ for the entity; the texture, bufferSource and
     * partialTicks arguments are not read.
     */
    public RenderType getRenderType(IceSpear2Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTicks) {
        return RenderType.m_110473_(this.m_5478_(animatable));
    }

    public void preRender(PoseStack poseStack, IceSpear2Entity animatable, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Level world = animatable.m_9236_();
        double x = animatable.m_20185_();
        double y = animatable.m_20186_();
        double z = animatable.m_20189_();
        // The procedure's double result is narrowed to float and used for both axes; for example,
        // a result of 1.5 draws the model at 1.5 times its baked width and height. The name is
        // unrelated to the partialTick parameter.
        float partialTicks = (float) SizeByNBTProcedure.execute(animatable);
        // Width and height share one factor, so scaling is uniform and proportions never change.
        this.scaleHeight = partialTicks;
        this.scaleWidth = partialTicks;
        // Runs after the scale assignments so this frame already uses the new factor; partialTick
        // is passed through untouched.
        super.preRender(poseStack, animatable, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
