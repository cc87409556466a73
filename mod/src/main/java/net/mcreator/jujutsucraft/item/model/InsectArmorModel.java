/*
 * Gives GeckoLib the asset paths for InsectArmorItem. Each of the methods returns one constant
 * jujutsucraft location for the animation, geometry or texture, and ignores the item argument, so
 * all instances share them.
 */
package net.mcreator.jujutsucraft.item.model;

import net.mcreator.jujutsucraft.item.InsectArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InsectArmorModel extends GeoModel<InsectArmorItem> {
	@Override
	public ResourceLocation getAnimationResource(InsectArmorItem object) {
		return new ResourceLocation("jujutsucraft", "animations/insect_armor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InsectArmorItem object) {
		return new ResourceLocation("jujutsucraft", "geo/insect_armor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InsectArmorItem object) {
		return new ResourceLocation("jujutsucraft", "textures/item/insect_armor.png");
	}
}
