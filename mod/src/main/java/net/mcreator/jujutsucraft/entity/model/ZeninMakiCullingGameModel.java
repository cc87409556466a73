/*
 * Supplies the GeckoLib animation, geometry and texture for the Zenin Maki Culling Game entity and
 * turns its head bone toward the entity's look direction on each animation pass.
 */
package net.mcreator.jujutsucraft.entity.model;

import net.mcreator.jujutsucraft.entity.ZeninMakiCullingGameEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ZeninMakiCullingGameModel extends GeoModel<ZeninMakiCullingGameEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZeninMakiCullingGameEntity entity) {
		return new ResourceLocation("jujutsucraft", "animations/zenin_maki_culling_game.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZeninMakiCullingGameEntity entity) {
		return new ResourceLocation("jujutsucraft", "geo/zenin_maki_culling_game.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZeninMakiCullingGameEntity entity) {
		// Unlike the other models here, this one ignores the entity and always returns the single
		// zenin_maki_culling_game.png texture, so every instance looks the same.
		return new ResourceLocation("jujutsucraft", "textures/entities/zenin_maki_culling_game.png");
	}

	@Override
	public void setCustomAnimations(ZeninMakiCullingGameEntity entity, long uniqueID, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// If the head bone is missing, nothing is turned. Otherwise pitch and yaw are converted
		// from degrees with pi/180, so 45 degrees becomes about 0.785 radians.
		if (head != null) {
			EntityModelData entityModelData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityModelData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityModelData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
