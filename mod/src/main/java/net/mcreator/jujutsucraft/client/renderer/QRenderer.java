/*
 * Renders a humanoid mob with armor and a conditional extra texture layer, using the same setup as
 * the other humanoid renderers. Whether the extra texture is drawn is decided on every frame by
 * MiwaKasumiDisplayConditionProcedure, called with this renderer's entity. Layers are drawn in the
 * order they are added: armor first, then the conditional texture.
 */
package net.mcreator.jujutsucraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jujutsucraft.entity.QEntity;
import net.mcreator.jujutsucraft.procedures.MiwaKasumiDisplayConditionProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class QRenderer extends HumanoidMobRenderer<QEntity, HumanoidModel<QEntity>> {
	public QRenderer(EntityRendererProvider.Context context) {
		// The body model is built from a humanoid model layer, with a shadow radius of 0.5f.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is added before the conditional layer, so it is drawn underneath it.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
		// This layer draws the parent's humanoid model again with its own texture.
		this.m_115326_(new RenderLayer<QEntity, HumanoidModel<QEntity>>(this) {
			// The location is created once, when the layer is constructed.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("jujutsucraft:textures/entities/hakumai.png");

			@Override
			public void m_6494_(PoseStack pmatrixstack, MultiBufferSource pbuffer, int plight, QEntity entity, float plimbSwing, float plimbSwingAmount, float partialTicks,
					float pbob, float pnetHeadYaw, float pheadPitch) {
				Level world = entity.m_9236_();
				double entityposx = entity.m_20185_();
				double entityposy = entity.m_20186_();
				double entityposz = entity.m_20189_();
				// The display condition is given this entity. If it returns false, the extra
				// texture is skipped for this frame.
				if (MiwaKasumiDisplayConditionProcedure.execute(entity)) {
					// The buffer is fetched with the m_110458_ render type for the layer texture.
					VertexConsumer vertexConsumer = pbuffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The model is drawn with the frame's pose and light and an overlay from the
					// entity with 0.0F, and 1 is passed for each color argument.
					this.m_117386_().m_7695_(pmatrixstack, vertexConsumer, plight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(QEntity entity) {
		// This fixed base texture is drawn regardless of the layer condition.
		return new ResourceLocation("jujutsucraft:textures/entities/q1.png");
	}
}
