/*
 * Points GeckoLib at IceSpear2Entity's animation and geometry JSON and at a texture named by the
 * entity. It then copies the entity's head pitch and yaw onto a bone called "head" when the
 * geometry has one.
 */
package net.mcreator.jujutsucraft.entity.model;

import net.mcreator.jujutsucraft.entity.IceSpear2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class IceSpear2Model extends GeoModel<IceSpear2Entity> {
	@Override
	public ResourceLocation getAnimationResource(IceSpear2Entity entity) {
		return new ResourceLocation("jujutsucraft", "animations/ice_spear_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IceSpear2Entity entity) {
		return new ResourceLocation("jujutsucraft", "geo/ice_spear_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IceSpear2Entity entity) {
		// A getTexture() value of "abc" resolves to textures/entities/abc.png in the jujutsucraft
		// namespace.
		return new ResourceLocation("jujutsucraft", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(IceSpear2Entity entity, long uniqueID, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// If no bone is named "head", the rotation step is skipped.
		if (head != null) {
			EntityModelData entityModelData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch in degrees becomes radians: 45 gives about 0.785.
			head.setRotX(entityModelData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityModelData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
