/*
 * Renders the mythical beast amber armor item with GeckoLib from MythicalBeastAmberModel. It
 * assigns named bones to the armor slot fields and takes its render type from the item's own
 * texture.
 */
package net.mcreator.jujutsucraft.client.renderer;

import net.mcreator.jujutsucraft.item.MythicalBeastAmberItem;
import net.mcreator.jujutsucraft.item.model.MythicalBeastAmberModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class MythicalBeastAmberArmorRenderer extends GeoArmorRenderer<MythicalBeastAmberItem> {
	public MythicalBeastAmberArmorRenderer() {
		super(new MythicalBeastAmberModel());

		// Each slot field gets a parentless bone named for that slot, with mirroring off, 0.0
		// inflation and both flags false.
		this.head = new GeoBone(null, "armorHead", false, 0.0D, false, false);
		this.body = new GeoBone(null, "armorBody", false, 0.0D, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0.0D, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0.0D, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0.0D, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0.0D, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0D, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0D, false, false);
	}

	@Override
	public RenderType getRenderType(MythicalBeastAmberItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// getTextureLocation for the item decides the texture here; the passed texture is ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
