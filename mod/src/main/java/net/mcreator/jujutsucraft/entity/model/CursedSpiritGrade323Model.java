/*
 * Gives GeckoLib the geometry, animation and texture locations for this entity, and turns the head
 * bone toward where the entity looks.
 */
package net.mcreator.jujutsucraft.entity.model;

import net.mcreator.jujutsucraft.entity.CursedSpiritGrade323Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CursedSpiritGrade323Model extends GeoModel<CursedSpiritGrade323Entity> {
	@Override
	public ResourceLocation getAnimationResource(CursedSpiritGrade323Entity entity) {
		// Animation and geometry paths are fixed; only the texture depends on the entity.
		return new ResourceLocation("jujutsucraft", "animations/cursed_spirit_grade_323.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CursedSpiritGrade323Entity entity) {
		return new ResourceLocation("jujutsucraft", "geo/cursed_spirit_grade_323.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CursedSpiritGrade323Entity entity) {
		// The texture follows the entity's getTexture value, so it can differ per entity. For
		// example, "abc" gives jujutsucraft:textures/entities/abc.png.
		return new ResourceLocation("jujutsucraft", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CursedSpiritGrade323Entity entity, long uniqueID, AnimationState animationState) {
		// A model with no bone named "head" skips the turning entirely.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			EntityModelData entityModelData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees and bones take radians. For example, 90 degrees
			// times pi/180 is about 1.5708. X takes pitch and Y takes yaw.
			head.setRotX(entityModelData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityModelData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
