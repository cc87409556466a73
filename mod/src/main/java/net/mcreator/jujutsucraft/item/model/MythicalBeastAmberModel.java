/*
 * Supplies the resource paths that MythicalBeastAmberItem's GeckoLib animation and rendering use.
 * Each method returns a fixed jujutsucraft path for the animation, geometry or texture file, so
 * every instance shares the same assets, including its looping idle animation.
 */
package net.mcreator.jujutsucraft.item.model;

import net.mcreator.jujutsucraft.item.MythicalBeastAmberItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MythicalBeastAmberModel extends GeoModel<MythicalBeastAmberItem> {
	@Override
	public ResourceLocation getAnimationResource(MythicalBeastAmberItem object) {
		return new ResourceLocation("jujutsucraft", "animations/mythical_beast_amber.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MythicalBeastAmberItem object) {
		return new ResourceLocation("jujutsucraft", "geo/mythical_beast_amber.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MythicalBeastAmberItem object) {
		return new ResourceLocation("jujutsucraft", "textures/item/mythical_beast_amber.png");
	}
}
