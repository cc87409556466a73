/*
 * Maps HeadPropellerItem to its GeckoLib files. The animation, geometry and texture paths are
 * fixed jujutsucraft locations that do not depend on the item passed in, so every instance loads
 * the same three resources.
 */
package net.mcreator.jujutsucraft.item.model;

import net.mcreator.jujutsucraft.item.HeadPropellerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HeadPropellerModel extends GeoModel<HeadPropellerItem> {
	@Override
	public ResourceLocation getAnimationResource(HeadPropellerItem object) {
		return new ResourceLocation("jujutsucraft", "animations/head_propeller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeadPropellerItem object) {
		return new ResourceLocation("jujutsucraft", "geo/head_propeller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeadPropellerItem object) {
		return new ResourceLocation("jujutsucraft", "textures/item/head_propeller.png");
	}
}
