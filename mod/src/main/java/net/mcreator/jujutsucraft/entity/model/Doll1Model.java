/*
 * Gives GeckoLib the animation, geometry and texture locations for Doll1Entity and turns its head
 * bone toward where the entity looks. The two JSON paths are fixed, but the texture name is read
 * from the entity on every call.
 */
package net.mcreator.jujutsucraft.entity.model;

import net.mcreator.jujutsucraft.entity.Doll1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class Doll1Model extends GeoModel<Doll1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Doll1Entity entity) {
		return new ResourceLocation("jujutsucraft", "animations/doll_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Doll1Entity entity) {
		return new ResourceLocation("jujutsucraft", "geo/doll_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Doll1Entity entity) {
		// The entity picks the texture name, so getTexture() returning "abc" resolves to
		// jujutsucraft:textures/entities/abc.png.
		return new ResourceLocation("jujutsucraft", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(Doll1Entity entity, long uniqueID, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			EntityModelData entityModelData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Look angles arrive in degrees and the bone takes radians, so a pitch of 45 becomes
			// about 0.785.
			head.setRotX(entityModelData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityModelData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
