/*
 * Renders TrueSphereEntity through a MobRenderer built on Modelball. The m_7546_ override applies
 * a per-entity size from SizeByNBTProcedure to the pose stack. The constructor also registers an
 * anonymous layer that draws the parent model a second time with tex_black.png. m_5478_ returns
 * that same texture path.
 */
package net.mcreator.jujutsucraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jujutsucraft.client.model.Modelball;
import net.mcreator.jujutsucraft.entity.TrueSphereEntity;
import net.mcreator.jujutsucraft.procedures.SizeByNBTProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class TrueSphereRenderer extends MobRenderer<TrueSphereEntity,Modelball<TrueSphereEntity>> {
    public TrueSphereRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelball<>(context.m_174023_(Modelball.LAYER_LOCATION)), 0f);
        // The layer is constructed with this renderer as its parent, so m_117386_ inside it
        // reaches the same Modelball instance the renderer uses.
        this.m_115326_(new RenderLayer<TrueSphereEntity, Modelball<TrueSphereEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("jujutsucraft:textures/entities/tex_black.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TrueSphereEntity entity,
                               float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // The buffer is requested for a render type built from LAYER_TEXTURE, so this pass
                // draws with the same texture path that m_5478_ returns.
                VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                // The incoming packedLight is passed through unchanged, and the four 1f arguments
                // keep the texture's red, green, blue and alpha as they are.
                this.m_117386_().m_7695_(poseStack, vertexconsumer, packedLight, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
            }
        });
    }

    @Override
    protected void m_7546_(TrueSphereEntity pEntitylivingbaseIn, PoseStack pMatrixStackIn, float pPartialTickTime) {
        Level world = pEntitylivingbaseIn.m_9236_();
        double x = pEntitylivingbaseIn.m_20185_();
        double y = pEntitylivingbaseIn.m_20186_();
        double z = pEntitylivingbaseIn.m_20189_();
        // The size is recomputed on every call and cast to float. The same value is passed for all
        // three arguments, so the three axes always get equal factors: a result of 1.5 gives 1.5
        // on x, y and z.
        float size = (float) SizeByNBTProcedure.execute(pEntitylivingbaseIn);
        pMatrixStackIn.m_85841_(size, size, size);
    }

    @Override
    public ResourceLocation m_5478_(TrueSphereEntity entity) {
        // A new ResourceLocation is created on each call. Its path matches LAYER_TEXTURE in the
        // layer above.
        return new ResourceLocation("jujutsucraft:textures/entities/tex_black.png");
    }
}
