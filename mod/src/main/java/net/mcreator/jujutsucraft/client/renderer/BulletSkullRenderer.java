/*
 * Draws the bullet skull entity with its own skull model, scaling it each frame by a size that
 * SizeByNBTProcedure reads from the entity, and a single fixed texture.
 */
package net.mcreator.jujutsucraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jujutsucraft.client.model.Modelbullet_skull;
import net.mcreator.jujutsucraft.entity.BulletSkullEntity;
import net.mcreator.jujutsucraft.procedures.SizeByNBTProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BulletSkullRenderer extends MobRenderer<BulletSkullEntity, Modelbullet_skull<BulletSkullEntity>> {
	public BulletSkullRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the skull model's own layer location, and 0.5f is the shadow
		// radius handed to the mob renderer.
		super(context, new Modelbullet_skull<BulletSkullEntity>(context.m_174023_(Modelbullet_skull.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The mob renderer calls this before drawing the model, so the scale set here multiplies the
	 * whole skull; the double result is narrowed to float.
	 */
	@Override
	protected void m_7546_(BulletSkullEntity entity, PoseStack poseStack, float partialTickTime) {
		// The size the spawning skill gave this entity, the same on all three axes.
		float scale = (float) SizeByNBTProcedure.execute(entity);
		// A value of 2.0 draws the skull twice as large on each axis, 1.0 leaves the model as
		// built, and 0 collapses it to a point.
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(BulletSkullEntity entity) {
		// The texture does not change with the scale or any other entity state.
		return new ResourceLocation("jujutsucraft:textures/entities/bullet_skull.png");
	}
}
