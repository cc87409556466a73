/*
 * Tells GeckoLib where HanamiEyeItem's assets live. Each method ignores the item passed in and
 * returns a fixed jujutsucraft path for the animation, geometry or texture file, so every instance
 * shares the same files.
 */
package net.mcreator.jujutsucraft.item.model;

import net.mcreator.jujutsucraft.item.HanamiEyeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HanamiEyeModel extends GeoModel<HanamiEyeItem> {
	@Override
	public ResourceLocation getAnimationResource(HanamiEyeItem object) {
		return new ResourceLocation("jujutsucraft", "animations/hanami_eye.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HanamiEyeItem object) {
		return new ResourceLocation("jujutsucraft", "geo/hanami_eye.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HanamiEyeItem object) {
		return new ResourceLocation("jujutsucraft", "textures/item/hanami_eye.png");
	}
}
