/*
 * Supplies the animation, geometry and texture locations GeckoLib uses to draw FushiguroTojiEntity
 * and copies the entity's head pitch and yaw onto the "head" bone. The JSON paths are fixed, and
 * the texture comes from the entity.
 */
package net.mcreator.jujutsucraft.entity.model;

import net.mcreator.jujutsucraft.entity.FushiguroTojiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FushiguroTojiModel extends GeoModel<FushiguroTojiEntity> {
	@Override
	public ResourceLocation getAnimationResource(FushiguroTojiEntity entity) {
		return new ResourceLocation("jujutsucraft", "animations/fushiguro_toji.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FushiguroTojiEntity entity) {
		return new ResourceLocation("jujutsucraft", "geo/fushiguro_toji.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FushiguroTojiEntity entity) {
		// getTexture() returning "abc" gives jujutsucraft:textures/entities/abc.png, so each name
		// needs a matching image.
		return new ResourceLocation("jujutsucraft", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(FushiguroTojiEntity entity, long uniqueID, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// The null check lets geometry without a bone named "head" render unrotated.
		if (head != null) {
			EntityModelData entityModelData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// A pitch of 45 degrees becomes about 0.785 radians.
			head.setRotX(entityModelData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityModelData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
