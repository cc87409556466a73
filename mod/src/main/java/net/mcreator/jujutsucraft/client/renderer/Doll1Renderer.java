/*
 * Draws the entity through a GeckoLib model whose size is taken from SizeByNBTProcedure on each
 * frame, so separate entities can render at separate scales. The constructor attaches the model,
 * sets f_114477_ to 0.5, and adds the generic armor and item layers. getRenderType takes its
 * texture from m_5478_ for this entity rather than from the texture argument.
 */
package net.mcreator.jujutsucraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jujutsucraft.GenericArmorLayer;
import net.mcreator.jujutsucraft.GenericItemLayer;
import net.mcreator.jujutsucraft.entity.Doll1Entity;
import net.mcreator.jujutsucraft.entity.model.Doll1Model;
import net.mcreator.jujutsucraft.procedures.SizeByNBTProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.DynamicGeoEntityRenderer;

public class Doll1Renderer extends DynamicGeoEntityRenderer<Doll1Entity> {
	public Doll1Renderer(EntityRendererProvider.Context context) {
		super(context, new Doll1Model());
		this.f_114477_ = 0.5f;
		this.addRenderLayer(new GenericArmorLayer<Doll1Entity>(this));
		this.addRenderLayer(new GenericItemLayer<Doll1Entity>(this));
	}

	@Override
	public RenderType getRenderType(Doll1Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(m_5478_(animatable));
	}

	@Override
	public void preRender(PoseStack poseStack, Doll1Entity animatable, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick,
			int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		animatable.m_9236_();
		double x = animatable.m_20185_();
		double y = animatable.m_20186_();
		double z = animatable.m_20189_();

		// Aplicar escala baseada no NBT
		float size = (float) SizeByNBTProcedure.execute(animatable);
		// The scale fields live on the single renderer shared by every entity of this type, so
		// they are rewritten on each call before super.preRender reads them. Without this, one
		// entity would keep the size computed for the previous one.
		this.scaleHeight = size;
		this.scaleWidth = size;
		super.preRender(poseStack, animatable, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	protected float getDeathMaxRotation(Doll1Entity entityLivingBaseIn) {
		// Zero keeps the library's death tilt at nothing, so the body stays upright while dying.
		return 0.0F;
	}
}
