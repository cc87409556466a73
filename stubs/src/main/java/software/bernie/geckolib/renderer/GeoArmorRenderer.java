// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib's renderer for an armour item. The item's client extension hands it to the armour layer
 * as the armour model, after prepForRender names the wearer, the stack, the slot and the layer's
 * own model. Rendering takes the wearer's pose from that model, looks up the armour bones
 * (head ... leftBoot) and animates the item's model; nothing is drawn. A model's renderToBuffer
 * gets no partial tick, and the stand-in's Minecraft keeps no frame time, so 0 is used.
 */
public class GeoArmorRenderer<T extends Item & GeoItem> extends HumanoidModel<LivingEntity> implements GeoRenderer<T> {
	protected final GeoModel<T> model;
	protected GeoBone head;
	protected GeoBone body;
	protected GeoBone rightArm;
	protected GeoBone leftArm;
	protected GeoBone rightLeg;
	protected GeoBone leftLeg;
	protected GeoBone rightBoot;
	protected GeoBone leftBoot;
	protected T animatable;
	protected HumanoidModel<?> baseModel;
	protected Entity currentEntity;
	protected ItemStack currentStack;
	protected EquipmentSlot currentSlot;

	public GeoArmorRenderer(GeoModel<T> model) {
		super(LayerDefinitions.createRoots().get(ModelLayers.f_171164_).bakeRoot());
		this.model = model;
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return this.model;
	}

	@Override
	public ResourceLocation getTextureLocation(T animatable) {
		return this.model.getTextureResource(animatable);
	}

	/**
	 * Called by the item's client extension before the armour layer renders this model.
	 */
	@SuppressWarnings("unchecked")
	public void prepForRender(Entity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> baseModel) {
		if (entity == null || stack == null || slot == null || baseModel == null)
			return;
		this.currentEntity = entity;
		this.currentStack = stack;
		this.currentSlot = slot;
		this.baseModel = baseModel;
		this.animatable = (T) stack.m_41720_();
	}

	@Override
	@SuppressWarnings("unchecked")
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (this.animatable == null)
			return;
		float partialTick = 0;
		MultiBufferSource bufferSource = Minecraft.m_91087_().m_91269_().m_110104_();
		getRenderType(this.animatable, getTextureLocation(this.animatable), bufferSource, partialTick);
		this.model.getBakedModel(this.model.getModelResource(this.animatable));
		((HumanoidModel<LivingEntity>) this.baseModel).copyPropertiesTo(this);
		this.head = this.model.getBone("armorHead").orElse(null);
		this.body = this.model.getBone("armorBody").orElse(null);
		this.rightArm = this.model.getBone("armorRightArm").orElse(null);
		this.leftArm = this.model.getBone("armorLeftArm").orElse(null);
		this.rightLeg = this.model.getBone("armorRightLeg").orElse(null);
		this.leftLeg = this.model.getBone("armorLeftLeg").orElse(null);
		this.rightBoot = this.model.getBone("armorRightBoot").orElse(null);
		this.leftBoot = this.model.getBone("armorLeftBoot").orElse(null);
		long instanceId = ((long) this.currentEntity.m_19879_() << 8) | this.currentSlot.ordinal();
		AnimationState<T> animationState = new AnimationState<>(0, partialTick, false);
		animationState.setData(DataTickets.ITEMSTACK, this.currentStack);
		this.model.handleAnimations(this.animatable, instanceId, animationState, this.currentEntity.f_19797_ + partialTick);
	}
}
