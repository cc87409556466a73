/*
 * Renders the Itadori Yuji paper armor item with GeckoLib from ItadoriYujiPaperModel. It fills the
 * armor slot fields with named bones, and its render type comes from the item's own texture.
 */
package net.mcreator.jujutsucraft.client.renderer;

import net.mcreator.jujutsucraft.item.ItadoriYujiPaperItem;
import net.mcreator.jujutsucraft.item.model.ItadoriYujiPaperModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class ItadoriYujiPaperArmorRenderer extends GeoArmorRenderer<ItadoriYujiPaperItem> {
	public ItadoriYujiPaperArmorRenderer() {
		super(new ItadoriYujiPaperModel());

		// Each slot field gets a bone with no parent, named after its slot, with mirroring off,
		// zero inflation and both flags false.
		this.head = new GeoBone(null, "armorHead", false, 0, false, false);
		this.body = new GeoBone(null, "armorBody", false, 0, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0, false, false);
	}

	@Override
	public RenderType getRenderType(ItadoriYujiPaperItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is unused; getTextureLocation for the item decides which texture the
		// render type binds.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
