// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

import org.joml.Quaternionf;

/**
 * Renders a living entity with a model and layers, calling them in the game's order: rotations,
 * scale ({@link #m_7546_}), the model's setupAnim and renderToBuffer, then each layer in the order added.
 */
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.f_114477_ = shadowRadius;
	}

	/** addLayer */
	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	/** getModel */
	@Override
	public M m_7200_() {
		return model;
	}

	/** scale: called with the pose stack before the model is posed and rendered */
	protected void m_7546_(T entity, PoseStack poseStack, float partialTickTime) {
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		float bodyYaw = lerpDegrees(partialTick, entity.f_20884_, entity.f_20883_);
		float headYaw = lerpDegrees(partialTick, entity.f_20886_, entity.f_20885_);
		float netHeadYaw = wrapDegrees(headYaw - bodyYaw);
		float headPitch = entity.f_19860_ + (entity.m_146909_() - entity.f_19860_) * partialTick;
		float ageInTicks = entity.f_19797_ + partialTick;
		// Only body yaw and the death fall turn the pose here; the game also turns sleeping and
		// spin-attacking entities.
		poseStack.m_252781_(new Quaternionf().rotationY((180.0F - bodyYaw) * ((float) Math.PI / 180.0F)));
		if (entity.f_20919_ > 0) {
			float fall = Math.min(1.0F, (float) Math.sqrt((entity.f_20919_ + partialTick - 1.0F) / 20.0F * 1.6F));
			poseStack.m_252781_(new Quaternionf().rotationZ(fall * 90.0F * ((float) Math.PI / 180.0F)));
		}
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		m_7546_(entity, poseStack, partialTick);
		poseStack.m_252880_(0.0F, -1.501F, 0.0F);
		Vec3 motion = entity.m_20184_();
		// Swing amount comes from horizontal velocity times four, capped at 1, and the swing phase
		// from age; the game reads both from the entity's walk animation.
		float limbSwingAmount = entity.m_6084_() ? Math.min(1.0F, (float) Math.sqrt(motion.m_7096_() * motion.m_7096_() + motion.m_7094_() * motion.m_7094_()) * 4.0F) : 0.0F;
		float limbSwing = ageInTicks * limbSwingAmount;
		model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		// The game instead draws a hidden entity translucent to a viewer who can see it, and skips
		// the layers for spectators.
		if (!entity.m_20145_()) {
			VertexConsumer consumer = buffer.m_6299_(RenderType.m_110458_(m_5478_(entity)));
			model.m_7695_(poseStack, consumer, packedLight, m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
		}
		for (RenderLayer<T, M> layer : layers) {
			layer.m_6494_(poseStack, buffer, packedLight, entity, limbSwing, limbSwingAmount, partialTick, ageInTicks, netHeadYaw, headPitch);
		}
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTick, poseStack, buffer, packedLight);
	}

	/** getOverlayCoords: red while hurt or dying, whitened by the given progress */
	public static int m_115338_(LivingEntity entity, float whiteOverlayProgress) {
		return OverlayTexture.pack(OverlayTexture.u(whiteOverlayProgress), OverlayTexture.v(entity.f_20916_ > 0 || entity.f_20919_ > 0));
	}

	private static float lerpDegrees(float delta, float from, float to) {
		return from + delta * wrapDegrees(to - from);
	}

	private static float wrapDegrees(float degrees) {
		float d = degrees % 360.0F;
		if (d >= 180.0F) {
			d -= 360.0F;
		}
		if (d < -180.0F) {
			d += 360.0F;
		}
		return d;
	}
}
