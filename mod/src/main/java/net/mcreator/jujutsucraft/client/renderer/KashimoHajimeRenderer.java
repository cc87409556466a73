/*
 * Renders a humanoid mob with an armor layer and a second texture that is drawn over the body only
 * when a display condition holds. Each frame, the body is drawn first, then the layers in the
 * order the constructor added them: armor, then the conditional texture. The condition is asked
 * again on every frame, so the overlay appears and disappears as the procedure's answer for the
 * entity changes.
 */
package net.mcreator.jujutsucraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jujutsucraft.entity.KashimoHajimeEntity;
import net.mcreator.jujutsucraft.procedures.KashimoHajimeDisplayConditionProcedure;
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

public class KashimoHajimeRenderer extends HumanoidMobRenderer<KashimoHajimeEntity, HumanoidModel<KashimoHajimeEntity>> {
	public KashimoHajimeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is added first, so it is drawn before the conditional texture layer
		// below.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
		// This anonymous layer reuses the parent's humanoid model, through m_117386_, to draw a
		// second texture over the same geometry.
		this.m_115326_(new RenderLayer<KashimoHajimeEntity, HumanoidModel<KashimoHajimeEntity>>(this) {
			// The path is resolved once per layer instance, not on every frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("jujutsucraft:textures/entities/kashimo_hajime_cursedtechnique.png");

			@Override
			public void m_6494_(PoseStack pmatrixstack, MultiBufferSource pbuffer, int plight, KashimoHajimeEntity entity, float plimbSwing, float plimbSwingAmount,
					float partialTicks, float pbob, float pnetHeadYaw, float pheadPitch) {
				Level world = entity.m_9236_();
				double entityposx = entity.m_20185_();
				double entityposy = entity.m_20186_();
				double entityposz = entity.m_20189_();
				// When the procedure returns false, nothing is drawn for this frame and the body
				// shows without the overlay.
				if (KashimoHajimeDisplayConditionProcedure.execute(entity)) {
					// A buffer is fetched for the layer texture, with the render type from
					// m_110458_.
					VertexConsumer vertexConsumer = pbuffer.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The model is drawn again with the frame's pose and light. The overlay value
					// comes from the entity with 0.0F as its second argument, and 1 is passed for
					// each of the four trailing color arguments.
					this.m_117386_().m_7695_(pmatrixstack, vertexConsumer, plight, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(KashimoHajimeEntity entity) {
		// This base texture is drawn on every frame, whatever the layer condition says.
		return new ResourceLocation("jujutsucraft:textures/entities/kashimo_hajime.png");
	}
}
