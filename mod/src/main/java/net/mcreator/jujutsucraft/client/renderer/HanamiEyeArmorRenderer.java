/*
 * Renders the Hanami eye armor item through GeckoLib from HanamiEyeModel. It fills the armor slot
 * fields with named bones and builds its render type from the item's own texture.
 */
package net.mcreator.jujutsucraft.client.renderer;

import net.mcreator.jujutsucraft.item.HanamiEyeItem;
import net.mcreator.jujutsucraft.item.model.HanamiEyeModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class HanamiEyeArmorRenderer extends GeoArmorRenderer<HanamiEyeItem> {

    public HanamiEyeArmorRenderer() {
        super(new HanamiEyeModel());
        // Every slot bone is built without a parent, named for its slot, not mirrored, with 0.0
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
    public RenderType getRenderType(HanamiEyeItem animatable, ResourceLocation texture,
            MultiBufferSource bufferSource, float partialTick) {
        // The texture parameter is unused; the item's getTextureLocation result drives the render
        // type.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
