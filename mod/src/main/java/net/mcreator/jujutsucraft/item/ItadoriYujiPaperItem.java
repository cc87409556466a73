/*
 * Makes an animated GeckoLib helmet. initializeClient provides one extension that creates a
 * renderer on the first model request and reuses it afterwards, and registerControllers installs
 * one controller that keeps idle looping. Each request sets the wearer, stack, slot and base model
 * on the shared renderer, then returns the renderer as the armour model.
 */
package net.mcreator.jujutsucraft.item;

import java.util.function.Consumer;

import net.mcreator.jujutsucraft.client.renderer.ItadoriYujiPaperArmorRenderer;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/** GeckoLib armour; the client draws it with ItadoriYujiPaperArmorRenderer. */
public abstract class ItadoriYujiPaperItem extends ArmorItem implements GeoItem {
	/**
	 * GeckoLib animation instance cache created for this item and handed back by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ItadoriYujiPaperItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "jujutsucraft:itadori_yuji_paper";
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Null until the first request, then reused by every later one, so all wearers go
			// through a single renderer.
			private GeoArmorRenderer<?> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				if (this.renderer == null)
					this.renderer = new ItadoriYujiPaperArmorRenderer();
				// This has to run before the return, or the shared renderer keeps the previous
				// call's entity, stack and slot.
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The zero transition length means the predicate's animation takes effect at once.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	private PlayState predicate(AnimationState<ItadoriYujiPaperItem> event) {
		// Idle is set on every evaluation with no stack data read, so this helmet only ever loops
		// idle.
		event.getController().setAnimation(RawAnimation.begin().thenLoop("animation.itadori_yuji_paper.idle"));
		return PlayState.CONTINUE;
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static class Helmet extends ItadoriYujiPaperItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
