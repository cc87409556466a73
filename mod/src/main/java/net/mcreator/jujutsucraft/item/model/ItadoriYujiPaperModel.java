/*
 * Points GeckoLib at ItadoriYujiPaperItem's animation, geometry and texture files. Each method
 * returns a constant jujutsucraft path regardless of the item passed in, so every instance of the
 * item draws and animates the same way.
 */
package net.mcreator.jujutsucraft.item.model;

import net.mcreator.jujutsucraft.item.ItadoriYujiPaperItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ItadoriYujiPaperModel extends GeoModel<ItadoriYujiPaperItem> {
	@Override
	public ResourceLocation getAnimationResource(ItadoriYujiPaperItem object) {
		return new ResourceLocation("jujutsucraft", "animations/itadori_yuji_paper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ItadoriYujiPaperItem object) {
		return new ResourceLocation("jujutsucraft", "geo/itadori_yuji_paper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ItadoriYujiPaperItem object) {
		return new ResourceLocation("jujutsucraft", "textures/item/itadori_yuji_paper.png");
	}
}
