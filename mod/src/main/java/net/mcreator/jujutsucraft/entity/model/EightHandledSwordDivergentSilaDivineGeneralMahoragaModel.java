/*
 * Maps EightHandledSwordDivergentSilaDivineGeneralMahoragaEntity to its GeckoLib animation,
 * geometry and texture files and sets the head bone's rotation from the entity's pitch and yaw.
 * The two JSON paths are constant. The texture follows whatever getTexture() returns, so instances
 * of this entity can be drawn with different textures through the same model.
 */
package net.mcreator.jujutsucraft.entity.model;

import net.mcreator.jujutsucraft.entity.EightHandledSwordDivergentSilaDivineGeneralMahoragaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class EightHandledSwordDivergentSilaDivineGeneralMahoragaModel extends GeoModel<EightHandledSwordDivergentSilaDivineGeneralMahoragaEntity> {
	@Override
	public ResourceLocation getAnimationResource(EightHandledSwordDivergentSilaDivineGeneralMahoragaEntity entity) {
		return new ResourceLocation("jujutsucraft", "animations/eight_handled_sword_divergent_sila_divine_general_mahoraga.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EightHandledSwordDivergentSilaDivineGeneralMahoragaEntity entity) {
		return new ResourceLocation("jujutsucraft", "geo/eight_handled_sword_divergent_sila_divine_general_mahoraga.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EightHandledSwordDivergentSilaDivineGeneralMahoragaEntity entity) {
		// For example, getTexture() returning "abc" resolves to
		// jujutsucraft:textures/entities/abc.png, and the image must exist at that path in the
		// mod's resources.
		return new ResourceLocation("jujutsucraft", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(EightHandledSwordDivergentSilaDivineGeneralMahoragaEntity entity, long uniqueID, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			EntityModelData entityModelData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// setRotX sets the angle outright rather than adding to it, so the bone's earlier
			// rotation on this axis is overwritten. The factor π/180 maps 180 degrees to π
			// radians.
			head.setRotX(entityModelData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityModelData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
