/*
 * For each armour slot of a living mob, asks the worn armour item's client extension for a
 * humanoid model and draws that model with the texture that armorTexture resolves. render drives
 * the loop in the fixed ARMOR_SLOTS order and calls armorTexture once for each slot it actually
 * draws; nothing is kept between frames.
 */
package net.mcreator.jujutsucraft;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

import java.util.Locale;

/**
 * Shared layer of the GeckoLib mobs: draws the armour worn in the four armour slots with the model
 * that each armour item gives for its slot.
 */
public class GenericArmorLayer<T extends Entity & GeoAnimatable> extends GeoRenderLayer<T> {
	/**
	 * Hand slots are absent, so this layer never draws held items.
	 */
	private static final EquipmentSlot[] ARMOR_SLOTS = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};

	public GenericArmorLayer(GeoRenderer<T> renderer) {
		super(renderer);
	}

	@Override
	public void render(PoseStack poseStack, T animatable, BakedGeoModel bakedModel, RenderType renderType, MultiBufferSource bufferSource, VertexConsumer buffer, float partialTick,
			int packedLight, int packedOverlay) {
		// Any animatable that is not a LivingEntity gets nothing drawn by this layer.
		if (!(animatable instanceof LivingEntity entity))
			return;
		for (EquipmentSlot slot : ARMOR_SLOTS) {
			ItemStack stack = entity.m_6844_(slot);
			// Stacks whose item is not an ArmorItem are skipped here, and armorTexture relies on
			// this check for its cast.
			if (!(stack.m_41720_() instanceof ArmorItem))
				continue;
			// Armour with no model of its own (no client extension) has nothing to draw here.
			HumanoidModel<?> model = IClientItemExtensions.of(stack).getHumanoidArmorModel(entity, stack, slot, null);
			if (model == null)
				continue;
			// m_85836_ and m_85849_ are called as a pair once for each drawn slot.
			poseStack.m_85836_();
			VertexConsumer armorBuffer = bufferSource.m_6299_(RenderType.m_110431_(armorTexture(entity, stack, slot)));
			model.m_7695_(poseStack, armorBuffer, packedLight, packedOverlay, 1, 1, 1, 1);
			poseStack.m_85849_();
		}
	}

	/**
	 * Splits the name from m_40401_().m_6082_() at its first colon into domain and path, and uses
	 * minecraft as the domain when there is no colon. Example: "foo:bar" on LEGS gives
	 * "foo:textures/models/armor/bar_layer_2.png", and "bar" on HEAD gives
	 * "minecraft:textures/models/armor/bar_layer_1.png". That string is only the fallback passed
	 * to ForgeHooksClient.getArmorTexture, whose result becomes the ResourceLocation.
	 */
	private static ResourceLocation armorTexture(LivingEntity entity, ItemStack stack, EquipmentSlot slot) {
		String name = ((ArmorItem) stack.m_41720_()).m_40401_().m_6082_();
		String domain = "minecraft";
		int idx = name.indexOf(':');
		if (idx != -1) {
			domain = name.substring(0, idx);
			name = name.substring(idx + 1);
		}
		String fallback = String.format(Locale.ROOT, "%s:textures/models/armor/%s_layer_%d.png", domain, name, slot == EquipmentSlot.LEGS ? 2 : 1);
		return new ResourceLocation(ForgeHooksClient.getArmorTexture(entity, stack, fallback, slot, null));
	}
}
