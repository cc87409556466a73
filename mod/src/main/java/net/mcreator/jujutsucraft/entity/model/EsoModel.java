/*
 * Supplies GeckoLib with EsoEntity's animation file, geometry file and texture, and turns the
 * model's head bone to follow the entity's pitch and yaw. The texture name comes from the entity,
 * while the other two are fixed.
 */
package net.mcreator.jujutsucraft.entity.model;

import net.mcreator.jujutsucraft.entity.EsoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class EsoModel extends GeoModel<EsoEntity> {
	@Override
	public ResourceLocation getAnimationResource(EsoEntity entity) {
		return new ResourceLocation("jujutsucraft", "animations/eso.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EsoEntity entity) {
		return new ResourceLocation("jujutsucraft", "geo/eso.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EsoEntity entity) {
		// getTexture() returning "abc" produces jujutsucraft:textures/entities/abc.png.
		return new ResourceLocation("jujutsucraft", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(EsoEntity entity, long uniqueID, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// This block runs only when the loaded geometry has a bone named "head".
		if (head != null) {
			EntityModelData entityModelData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// 45 degrees of pitch becomes about 0.785 radians.
			head.setRotX(entityModelData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityModelData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
