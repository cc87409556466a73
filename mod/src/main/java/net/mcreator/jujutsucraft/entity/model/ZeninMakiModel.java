/*
 * Gives GeckoLib the animation, geometry and texture for the Zenin Maki entity. Each animation
 * pass, it aims the head bone using the entity's pitch and net head yaw.
 */
package net.mcreator.jujutsucraft.entity.model;

import net.mcreator.jujutsucraft.entity.ZeninMakiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ZeninMakiModel extends GeoModel<ZeninMakiEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZeninMakiEntity entity) {
		return new ResourceLocation("jujutsucraft", "animations/zenin_maki.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZeninMakiEntity entity) {
		return new ResourceLocation("jujutsucraft", "geo/zenin_maki.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZeninMakiEntity entity) {
		// The texture is chosen per entity from getTexture() and is looked up again on each call,
		// unlike the fixed geometry and animation files.
		return new ResourceLocation("jujutsucraft", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ZeninMakiEntity entity, long uniqueID, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// The turn runs only when a head bone exists. Angles go from degrees to radians, so a yaw
		// of -45 becomes about -0.785.
		if (head != null) {
			EntityModelData entityModelData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityModelData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityModelData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
