// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Renders the armour worn in the four armour slots: the wearer's pose is copied to the armour model
 * (inner for legs, outer otherwise, or the one the item's client extension gives) and only the parts of
 * that slot are shown.
 */
public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	private static final ResourceLocation ARMOR_SHEET = new ResourceLocation("minecraft", "textures/models/armor");
	private final A innerModel;
	private final A outerModel;

	public HumanoidArmorLayer(RenderLayerParent<T, M> renderer, A innerModel, A outerModel, ModelManager modelManager) {
		super(renderer);
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}

	@Override
	public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks,
			float netHeadYaw, float headPitch) {
		renderArmorPiece(poseStack, buffer, entity, EquipmentSlot.CHEST, packedLight, outerModel);
		renderArmorPiece(poseStack, buffer, entity, EquipmentSlot.LEGS, packedLight, innerModel);
		renderArmorPiece(poseStack, buffer, entity, EquipmentSlot.FEET, packedLight, outerModel);
		renderArmorPiece(poseStack, buffer, entity, EquipmentSlot.HEAD, packedLight, outerModel);
	}

	@SuppressWarnings("unchecked")
	private void renderArmorPiece(PoseStack poseStack, MultiBufferSource buffer, T entity, EquipmentSlot slot, int packedLight, A defaultModel) {
		ItemStack stack = entity.m_6844_(slot);
		// Any armour item here is drawn, unlike the game, which also needs the item's own slot to
		// be this one.
		if (!(stack.m_41720_() instanceof ArmorItem)) {
			return;
		}
		m_117386_().copyPropertiesTo(defaultModel);
		defaultModel.setAllVisible(false);
		switch (slot) {
			case HEAD -> {
				defaultModel.head.f_104207_ = true;
				defaultModel.hat.f_104207_ = true;
			}
			case CHEST -> {
				defaultModel.body.f_104207_ = true;
				defaultModel.rightArm.f_104207_ = true;
				defaultModel.leftArm.f_104207_ = true;
			}
			case LEGS -> {
				defaultModel.body.f_104207_ = true;
				defaultModel.rightLeg.f_104207_ = true;
				defaultModel.leftLeg.f_104207_ = true;
			}
			case FEET -> {
				defaultModel.rightLeg.f_104207_ = true;
				defaultModel.leftLeg.f_104207_ = true;
			}
			default -> {
			}
		}
		HumanoidModel<T> model = (HumanoidModel<T>) IClientItemExtensions.of(stack).getHumanoidArmorModel(entity, stack, slot, defaultModel);
		// The game picks a texture for each armour material and layer, tints dyed armour and adds
		// trims and the enchantment glint; here one fixed location is used, untinted.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110431_(ARMOR_SHEET)), packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
