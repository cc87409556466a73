// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package software.bernie.geckolib.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

import org.joml.Quaternionf;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

/**
 * Renders a GeckoLib entity the way GeckoLib does on a frame: getRenderType, preRender (which
 * scales by scaleWidth/scaleHeight), the body and death rotations, the animation of the model
 * (controllers, then setCustomAnimations) and the render layers. Nothing is drawn.
 */
public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> implements GeoRenderer<T> {
	protected final GeoModel<T> model;
	protected final List<GeoRenderLayer<T>> renderLayers = new ArrayList<>();
	protected float scaleWidth = 1;
	protected float scaleHeight = 1;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return this.model;
	}

	public GeoEntityRenderer<T> addRenderLayer(GeoRenderLayer<T> renderLayer) {
		this.renderLayers.add(renderLayer);
		return this;
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return this.model.getTextureResource(animatable);
	}

	@Override
	public ResourceLocation getTextureLocation(T animatable) {
		return m_5478_(animatable);
	}

	/**
	 * Called before the model is posed and rendered; the base scales the pose by scaleWidth and
	 * scaleHeight.
	 */
	public void preRender(PoseStack poseStack, T animatable, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender,
			float partialTick, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!isReRender && (this.scaleWidth != 1 || this.scaleHeight != 1))
			poseStack.m_85841_(this.scaleWidth, this.scaleHeight, this.scaleWidth);
	}

	/**
	 * How far (degrees) a dying entity tips over.
	 */
	protected float getDeathMaxRotation(T animatable) {
		return 90;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		BakedGeoModel bakedModel = this.model.getBakedModel(this.model.getModelResource(entity));
		RenderType renderType = getRenderType(entity, getTextureLocation(entity), bufferSource, partialTick);
		VertexConsumer buffer = renderType == null ? null : bufferSource.m_6299_(renderType);
		int packedOverlay = OverlayTexture.f_118083_;
		poseStack.m_85836_();
		preRender(poseStack, entity, bakedModel, bufferSource, buffer, false, partialTick, packedLight, packedOverlay, 1, 1, 1, 1);
		actuallyRender(poseStack, entity, partialTick);
		for (GeoRenderLayer<T> layer : this.renderLayers)
			layer.render(poseStack, entity, bakedModel, renderType, bufferSource, buffer, partialTick, packedLight, packedOverlay);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
	}

	/**
	 * Turns the pose to the body (and tips a dying living entity by getDeathMaxRotation), then
	 * animates the model for this frame.
	 */
	private void actuallyRender(PoseStack poseStack, T entity, float partialTick) {
		poseStack.m_85836_();
		LivingEntity living = entity instanceof LivingEntity l ? l : null;
		float bodyYaw = living == null ? lerpDegrees(partialTick, entity.f_19859_, entity.m_146908_()) : lerpDegrees(partialTick, living.f_20884_, living.f_20883_);
		float headYaw = living == null ? bodyYaw : lerpDegrees(partialTick, living.f_20886_, living.f_20885_);
		float headPitch = entity.f_19860_ + (entity.m_146909_() - entity.f_19860_) * partialTick;
		poseStack.m_252781_(new Quaternionf().rotationY((float) Math.toRadians(180 - bodyYaw)));
		if (living != null && living.f_20919_ > 0) {
			float death = (float) Math.sqrt((living.f_20919_ + partialTick - 1) / 20f * 1.6f);
			poseStack.m_252781_(new Quaternionf().rotationZ((float) Math.toRadians(Math.min(death, 1) * getDeathMaxRotation(entity))));
		}
		// Limb swing as the game's walk animation aims it: 4 x the distance moved over the last
		// tick, at most 1.
		double dx = entity.m_20185_() - entity.f_19790_;
		double dz = entity.m_20189_() - entity.f_19792_;
		float limbSwingAmount = living == null ? 0 : (float) Math.min(Math.sqrt(dx * dx + dz * dz) * 4, 1);
		Vec3 velocity = entity.m_20184_();
		float avgVelocity = (float) (Math.abs(velocity.m_7096_()) + Math.abs(velocity.m_7094_())) / 2f;
		AnimationState<T> animationState = new AnimationState<>(limbSwingAmount, partialTick, avgVelocity >= 0.015f && limbSwingAmount != 0);
		// GeckoLib bones turn the opposite way to vanilla model parts, so the angles go in negated.
		animationState.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(-(headYaw - bodyYaw), -headPitch));
		this.model.handleAnimations(entity, entity.m_19879_(), animationState, entity.f_19797_ + partialTick);
		poseStack.m_85849_();
	}

	private static float lerpDegrees(float delta, float start, float end) {
		float diff = (end - start) % 360;
		if (diff >= 180)
			diff -= 360;
		if (diff < -180)
			diff += 360;
		return start + delta * diff;
	}
}
