/*
 * Draws SeaSerpentEntity as an armoured humanoid whose size is read per entity through
 * SizeByNBTProcedure. Serpents can therefore differ in size while sharing one model and texture.
 * SeaSerpentMiniRenderer has no such scaling.
 */
package net.mcreator.jujutsucraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jujutsucraft.entity.SeaSerpentEntity;
import net.mcreator.jujutsucraft.procedures.SizeByNBTProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SeaSerpentRenderer extends HumanoidMobRenderer<SeaSerpentEntity, HumanoidModel<SeaSerpentEntity>> {
	public SeaSerpentRenderer(EntityRendererProvider.Context context) {
		// The body is baked from a vanilla humanoid layer. The 0.5f shadow radius is set here and
		// is not tied to the scale below.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two more humanoid models from separate layers let worn armour be drawn. This must follow
		// super(...).
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	/**
	 * partialTickTime goes unused, so the size comes only from the procedure's result for this
	 * entity.
	 */
	@Override
	protected void m_7546_(SeaSerpentEntity entity, PoseStack poseStack, float partialTickTime) {
		// The size the spawning skill gave this entity, the same on all three axes.
		float scale = (float) SizeByNBTProcedure.execute(entity);
		// A result of 3.0 gives 3.0f for each factor, so the serpent is drawn three times as large
		// in every direction. A result of 1.0 leaves it unchanged.
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(SeaSerpentEntity entity) {
		// The texture is the same whatever size the serpent is.
		return new ResourceLocation("jujutsucraft:textures/entities/sea_serpent.png");
	}
}
