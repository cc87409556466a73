/*
 * Supplies GeckoLib with HigurumaHiromiEntity's animation and geometry files plus an entity-chosen
 * texture, and sets the head bone's rotation from the entity's head pitch and yaw. Only the
 * texture path depends on the entity.
 */
package net.mcreator.jujutsucraft.entity.model;

import net.mcreator.jujutsucraft.entity.HigurumaHiromiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class HigurumaHiromiModel extends GeoModel<HigurumaHiromiEntity> {
	@Override
	public ResourceLocation getAnimationResource(HigurumaHiromiEntity entity) {
		return new ResourceLocation("jujutsucraft", "animations/higuruma_hiromi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HigurumaHiromiEntity entity) {
		return new ResourceLocation("jujutsucraft", "geo/higuruma_hiromi.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HigurumaHiromiEntity entity) {
		// With getTexture() returning "abc", this builds textures/entities/abc.png under
		// jujutsucraft.
		return new ResourceLocation("jujutsucraft", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(HigurumaHiromiEntity entity, long uniqueID, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// The rotation only applies when the loaded geometry has a bone named "head".
		if (head != null) {
			EntityModelData entityModelData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// A pitch of -45 degrees becomes about -0.785 radians.
			head.setRotX(entityModelData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityModelData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
