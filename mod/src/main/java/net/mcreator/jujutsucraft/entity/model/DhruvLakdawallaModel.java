/*
 * Gives GeckoLib the geometry, animation and texture locations for this entity, and rotates the
 * head bone to follow the entity's view.
 */
package net.mcreator.jujutsucraft.entity.model;

import net.mcreator.jujutsucraft.entity.DhruvLakdawallaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DhruvLakdawallaModel extends GeoModel<DhruvLakdawallaEntity> {
	@Override
	public ResourceLocation getAnimationResource(DhruvLakdawallaEntity entity) {
		// The animation and geometry locations are constants; only the texture depends on the
		// entity.
		return new ResourceLocation("jujutsucraft", "animations/dhruv_lakdawalla.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DhruvLakdawallaEntity entity) {
		return new ResourceLocation("jujutsucraft", "geo/dhruv_lakdawalla.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DhruvLakdawallaEntity entity) {
		// Follows the entity's getTexture value; a value "abc" resolves to
		// jujutsucraft:textures/entities/abc.png.
		return new ResourceLocation("jujutsucraft", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(DhruvLakdawallaEntity entity, long uniqueID, AnimationState animationState) {
		// A model lacking a bone named "head" gets no head turning.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			EntityModelData entityModelData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw come in degrees and are converted to radians for the bone; for
			// example, 30 degrees is about 0.5236. X takes pitch and Y takes yaw.
			head.setRotX(entityModelData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityModelData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
