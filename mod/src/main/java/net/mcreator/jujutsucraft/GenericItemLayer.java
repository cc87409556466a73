/*
 * Draws a living mob's two held stacks through the client item renderer. render calls
 * renderHeldItem for m_21205_ with the right-hand display context and leftHand false, then for
 * m_21206_ with the left-hand context and leftHand true.
 */
package net.mcreator.jujutsucraft;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

/**
 * Shared layer of the GeckoLib mobs: draws the items held in the main hand (right) and off hand
 * (left).
 */
public class GenericItemLayer<T extends Entity & GeoAnimatable> extends GeoRenderLayer<T> {
	public GenericItemLayer(GeoRenderer<T> renderer) {
		super(renderer);
	}

	@Override
	public void render(PoseStack poseStack, T animatable, BakedGeoModel bakedModel, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, float partialTick,
			int packedLight, int packedOverlay) {
		// Only a LivingEntity is read for held stacks, and anything else draws nothing.
		if (!(animatable instanceof LivingEntity entity))
			return;
		renderHeldItem(poseStack, entity, entity.m_21205_(), ItemDisplayContext.THIRD_PERSON_RIGHT_HAND, false, bufferSource, packedLight, packedOverlay);
		renderHeldItem(poseStack, entity, entity.m_21206_(), ItemDisplayContext.THIRD_PERSON_LEFT_HAND, true, bufferSource, packedLight, packedOverlay);
	}

	private void renderHeldItem(PoseStack poseStack, LivingEntity entity, ItemStack stack, ItemDisplayContext context, boolean leftHand, MultiBufferSource bufferSource, int packedLight,
			int packedOverlay) {
		// An m_41619_ stack returns before any pose-stack call, so m_85836_ and m_85849_ stay
		// paired.
		if (stack.m_41619_())
			return;
		poseStack.m_85836_();
		// The entity's level and its m_19879_ value travel with the stack, and context and
		// leftHand are forwarded exactly as render chose them.
		Minecraft.m_91087_().m_91291_().m_269491_(entity, stack, context, leftHand, poseStack, bufferSource, entity.m_9236_(), packedLight, packedOverlay, entity.m_19879_());
		poseStack.m_85849_();
	}
}
