/*
 * Connects EntityWitnessStandEntity to its GeckoLib animation and geometry JSON and to an
 * entity-chosen texture, then copies the entity's head look angles onto the "head" bone. Only the
 * texture lookup reads from the entity; the other two paths never change.
 */
package net.mcreator.jujutsucraft.entity.model;

import net.mcreator.jujutsucraft.entity.EntityWitnessStandEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class EntityWitnessStandModel extends GeoModel<EntityWitnessStandEntity> {
	@Override
	public ResourceLocation getAnimationResource(EntityWitnessStandEntity entity) {
		return new ResourceLocation("jujutsucraft", "animations/entity_witness_stand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EntityWitnessStandEntity entity) {
		return new ResourceLocation("jujutsucraft", "geo/entity_witness_stand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EntityWitnessStandEntity entity) {
		// The texture name is read fresh on each call, so "abc" yields textures/entities/abc.png
		// under jujutsucraft.
		return new ResourceLocation("jujutsucraft", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(EntityWitnessStandEntity entity, long uniqueID, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			EntityModelData entityModelData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The degrees are converted to radians because the bone works in radians: 90 becomes
			// about 1.571.
			head.setRotX(entityModelData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityModelData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
