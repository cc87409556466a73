/*
 * Renders UzumakiEntity with a MobRenderer on Modeluzumaki and a fixed uzumaki.png texture. The
 * m_7546_ override applies a per-entity size, read through SizeByNBTProcedure, uniformly to the
 * pose stack.
 */
package net.mcreator.jujutsucraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jujutsucraft.client.model.Modeluzumaki;
import net.mcreator.jujutsucraft.entity.UzumakiEntity;
import net.mcreator.jujutsucraft.procedures.SizeByNBTProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class UzumakiRenderer extends MobRenderer<UzumakiEntity,Modeluzumaki<UzumakiEntity>> {
    public UzumakiRenderer(EntityRendererProvider.Context context) {
        // The model is built from the parts the context returns for Modeluzumaki.LAYER_LOCATION.
        super(context, new Modeluzumaki<>(context.m_174023_(Modeluzumaki.LAYER_LOCATION)), 0f);
    }

    @Override
    protected void m_7546_(UzumakiEntity pEntitylivingbaseIn, PoseStack pMatrixStackIn, float pPartialTickTime) {
        Level world = pEntitylivingbaseIn.m_9236_();
        double x = pEntitylivingbaseIn.m_20185_();
        double y = pEntitylivingbaseIn.m_20186_();
        double z = pEntitylivingbaseIn.m_20189_();
        // The size is re-read per call and cast to float. Passing it as all three arguments keeps
        // the axes equal, so 2 gives 2 on x, y and z.
        float size = (float) SizeByNBTProcedure.execute(pEntitylivingbaseIn);
        pMatrixStackIn.m_85841_(size, size, size);
    }

    @Override
    public ResourceLocation m_5478_(UzumakiEntity entity) {
        // A fresh ResourceLocation is built per call for this fixed path.
        return new ResourceLocation("jujutsucraft:textures/entities/uzumaki.png");
    }
}
