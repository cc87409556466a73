/*
 * Makes an animated GeckoLib chestplate that joins the two patterns in this package. Its client
 * extension builds one renderer on first use and primes it for each wearer. Its controller's
 * predicate plays a one-shot animation named by the stack's "geckoAnim" entry and falls back to
 * idle. Writing that entry on the worn stack is the only way shown here to trigger anything beyond
 * idle.
 */
package net.mcreator.jujutsucraft.item;

import java.util.function.Consumer;

import net.mcreator.jujutsucraft.client.renderer.InsectArmorArmorRenderer;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/** GeckoLib armour; the client draws it with InsectArmorArmorRenderer. */
public abstract class InsectArmorItem extends ArmorItem implements GeoItem {
	/**
	 * GeckoLib animation instance cache created for this item and handed back by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public InsectArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "jujutsucraft:insect_armor";
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Null until the first request, then shared by every later request through this
			// extension.
			private GeoArmorRenderer<?> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				if (this.renderer == null)
					this.renderer = new InsectArmorArmorRenderer();
				// Priming has to come before the return, or the shared renderer draws with the
				// previous call's entity, stack and slot.
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return this.renderer;
			}
		});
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
	private PlayState predicate(AnimationState<InsectArmorItem> event) {
		ItemStack stack = event.getData(DataTickets.ITEMSTACK);
		// When the animation data holds no stack, the name is empty and only the idle branch can
		// run. getOrCreateTag also gives an empty tag to a stack that had none.
		String animation = stack == null ? "" : stack.getOrCreateTag().getString("geckoAnim");
		if (!animation.isEmpty()) {
			// Clearing the entry first means the next evaluation will not restart the animation.
			// With "geckoAnim" set to "bite", "animation.insect_armor.bite" plays once and later
			// calls read an empty name. Idle is set again only after the controller reaches
			// STOPPED.
			stack.getOrCreateTag().putString("geckoAnim", "");
			event.getController().setAnimation(RawAnimation.begin().thenPlay("animation.insect_armor." + animation));
		} else if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenLoop("animation.insect_armor.idle"));
		}
		return PlayState.CONTINUE;
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static class Chestplate extends InsectArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
