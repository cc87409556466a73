/*
 * Supplies GeckoLib with HeadJetItem's resource paths. Each method returns a fixed jujutsucraft
 * location for the animation, geo or texture file and ignores the item argument, so all instances
 * render from the same assets.
 */
package net.mcreator.jujutsucraft.item.model;

import net.mcreator.jujutsucraft.item.HeadJetItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HeadJetModel extends GeoModel<HeadJetItem> {
	@Override
	public ResourceLocation getAnimationResource(HeadJetItem object) {
		return new ResourceLocation("jujutsucraft", "animations/head_jet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeadJetItem object) {
		return new ResourceLocation("jujutsucraft", "geo/head_jet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeadJetItem object) {
		return new ResourceLocation("jujutsucraft", "textures/item/head_jet.png");
	}
}
