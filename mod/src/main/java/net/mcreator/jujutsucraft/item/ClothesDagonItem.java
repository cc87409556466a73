/*
 * Makes an animated GeckoLib chestplate whose one controller is driven by a string stored on the
 * worn stack. registerControllers installs that controller with predicate. predicate reads the
 * stack's "geckoAnim" entry and clears it. A one-shot animation is therefore requested by writing
 * that entry, and it starts at most once per write.
 */
package net.mcreator.jujutsucraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/** GeckoLib armour (no armour renderer of its own). */
public abstract class ClothesDagonItem extends ArmorItem implements GeoItem {
	/**
	 * GeckoLib animation instance cache created for this item and handed back by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ClothesDagonItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "jujutsucraft:clothes_dagon";
			}
		}, type, properties);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The zero transition length means a newly set animation replaces the current one at once.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	/**
	 * Plays once the animation that ClothesAngelChestplateTickEventProcedure wrote on the worn stack
	 * ("geckoAnim", taken off as it starts), and loops idle when no animation is playing.
	 */
	private PlayState predicate(AnimationState<ClothesDagonItem> event) {
		ItemStack stack = event.getData(DataTickets.ITEMSTACK);
		// When the animation data holds no stack, the name is empty and only the idle branch can
		// run. getOrCreateTag also gives an empty tag to a stack that had none.
		String animation = stack == null ? "" : stack.getOrCreateTag().getString("geckoAnim");
		if (!animation.isEmpty()) {
			// Clearing the entry before playing stops the next evaluation from restarting the
			// animation. With "geckoAnim" set to "spin", the controller plays
			// "animation.clothes_dagon.spin" once and later calls see an empty name. Idle is
			// looped again only after the controller reports STOPPED.
			stack.getOrCreateTag().putString("geckoAnim", "");
			event.getController().setAnimation(RawAnimation.begin().thenPlay("animation.clothes_dagon." + animation));
		} else if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenLoop("animation.clothes_dagon.idle"));
		}
		return PlayState.CONTINUE;
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static class Chestplate extends ClothesDagonItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
