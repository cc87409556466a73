/*
 * Renders an armour item with a GeckoLib armour renderer. The constructor passes in the item model
 * and assigns a fresh bone to each of the eight armour-part fields. getRenderType then builds the
 * render type from the texture location looked up for the item.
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

        // The arguments give a parentless bone with no mirroring, inflate 0.0, and not hidden or
        // reset; after these eight assignments, no part field is null.
        this.head = new GeoBone((GeoBone) null, "armorHead", false, 0.0D, false, false);
        this.body = new GeoBone((GeoBone) null, "armorBody", false, 0.0D, false, false);
        this.rightArm = new GeoBone((GeoBone) null, "armorRightArm", false, 0.0D, false, false);
        this.leftArm = new GeoBone((GeoBone) null, "armorLeftArm", false, 0.0D, false, false);
        this.rightLeg = new GeoBone((GeoBone) null, "armorRightLeg", false, 0.0D, false, false);
        this.leftLeg = new GeoBone((GeoBone) null, "armorLeftLeg", false, 0.0D, false, false);
        this.rightBoot = new GeoBone((GeoBone) null, "armorRightBoot", false, 0.0D, false, false);
        this.leftBoot = new GeoBone((GeoBone) null, "armorLeftBoot", false, 0.0D, false, false);
    }

    /**
     * The texture parameter is ignored in favour of a fresh getTextureLocation call on the item;
     * bufferSource and partialTicks are unused.
     */
    public RenderType getRenderType(ItadoriYujiPaperItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTicks) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
