/*
 * Renders a humanoid mob with armor, plus an extra texture layer that is drawn only when a display
 * condition holds. The constructor adds the armor layer and then the conditional layer, and the
 * conditional layer is drawn after the armor. Both layers reuse the renderer's single humanoid
 * model, so the extra texture follows the same pose and animation as the body.
 */
package net.mcreator.jujutsucraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jujutsucraft.entity.MiwaKasumiEntity;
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

public class MiwaKasumiRenderer extends HumanoidMobRenderer<MiwaKasumiEntity, HumanoidModel<MiwaKasumiEntity>> {
	public MiwaKasumiRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is added first, so the conditional texture below is drawn over the
		// armor.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
		// This anonymous layer draws the parent model a second time, with its own texture.
		this.m_115326_(new RenderLayer<MiwaKasumiEntity, HumanoidModel<MiwaKasumiEntity>>(this) {
			// The path is built once when the layer is created and reused on every frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("jujutsucraft:textures/entities/miwa_kasumi_stolen.png");

			@Override
			public void m_6494_(PoseStack pmatrixstack, MultiBufferSource pbuffer, int plight, MiwaKasumiEntity entity, float plimbSwing, float plimbSwingAmount,
					float partialTicks, float pbob, float pnetHeadYaw, float pheadPitch) {
				Level world = entity.m_9236_();
				double entityposx = entity.m_20185_();
				double entityposy = entity.m_20186_();
				double entityposz = entity.m_20189_();
				// The condition is checked on every frame for this entity. When it returns false,
				// the layer draws nothing.
				if (MiwaKasumiDisplayConditionProcedure.execute(entity)) {
					// The vertex buffer is requested for the layer texture, using the m_110458_
					// render type.
					VertexConsumer vertexConsumer = pbuffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The same pose stack and packed light as the body are used. The overlay comes
					// from the entity with 0.0F, and the four trailing arguments are all 1.
					this.m_117386_().m_7695_(pmatrixstack, vertexConsumer, plight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MiwaKasumiEntity entity) {
		// This base texture is used on every frame, whether or not the layer above is drawn.
		return new ResourceLocation("jujutsucraft:textures/entities/miwa_kasumi.png");
	}
}
