/*
 * Runs at the end of every player tick to give fly support to wearers of certain chestplates. The
 * angel, Dagon, insect and wing-king chestplates each mark the wearer as flying. An airborne
 * wearer of the first three gets a "geckoAnim" NBT tag on the worn stack for its Geo animation.
 * The wing-king chestplate is kept only while LogicStartPassiveProcedure returns true. A flying
 * wearer has fall distance cleared and FLY_EFFECT topped up while touching ground or water.
 */
package net.mcreator.jujutsucraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.jujutsucraft.init.JujutsucraftModItems;
import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.mcreator.jujutsucraft.item.ClothesDagonItem;
import net.mcreator.jujutsucraft.item.InsectArmorItem;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.animatable.GeoItem;

@Mod.EventBusSubscriber
public class ClothesAngelChestplateTickEventProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Running only in END gives one pass per tick rather than two.
			execute(event, event.player);
		}
	}

	/**
	 * Public entry for callers without an event; it forwards a null event, which the body never
	 * reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		boolean isFly = false;
		// An empty chest slot skips every check, so isFly stays false.
		if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem())) {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == JujutsucraftModItems.CLOTHES_ANGEL_CHESTPLATE.get()) {
				isFly = true;
				if (!entity.onGround()) {
					// The animation tag is written only if the worn item is a ClothesDagonItem
					// that also implements GeoItem.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem()instanceof ClothesDagonItem geoItem) {
						if (geoItem instanceof GeoItem) {
							(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getOrCreateTag().putString("geckoAnim", "flying");
						}
					}
				}
			} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == JujutsucraftModItems.CLOTHES_DAGON_CHESTPLATE.get()) {
				isFly = true;
				if (!entity.onGround()) {
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem()instanceof ClothesDagonItem geoItem) {
						if (geoItem instanceof GeoItem) {
							(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getOrCreateTag().putString("geckoAnim", "flying");
						}
					}
				}
			}
			// Plain if rather than else-if; since the slot holds one item, at most one chestplate
			// branch matches.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == JujutsucraftModItems.INSECT_ARMOR_CHESTPLATE.get()) {
				isFly = true;
				if (!entity.onGround()) {
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem()instanceof InsectArmorItem geoItem) {
						if (geoItem instanceof GeoItem) {
							(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getOrCreateTag().putString("geckoAnim", "fly");
						}
					}
				}
			}
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == JujutsucraftModItems.WING_KING_CHESTPLATE.get()) {
				isFly = true;
				// When the passive check fails, flight is revoked and one item is removed from the
				// worn stack.
				if (!LogicStartPassiveProcedure.execute(entity)) {
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(JujutsucraftModMobEffects.FLY_EFFECT.get());
					((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).shrink(1);
				}
			}
		}
		if (isFly) {
			// Cleared every tick while flying, so a wearer never builds up fall damage.
			entity.fallDistance = 0;
			// The top-up is blocked once the back-step cooldown amplifier reaches 5 or more.
			if ((entity.onGround() || entity.isInWater())
					&& (entity instanceof LivingEntity _livEnt59 && _livEnt59.hasEffect(JujutsucraftModMobEffects.COOLDOWN_TIME_BACK_STEP.get())
							? (_livEnt59.getEffect(JujutsucraftModMobEffects.COOLDOWN_TIME_BACK_STEP.get())).getAmplifier()
							: 0) < 5) {
				// Each eligible tick adds 4 ticks, capped at 60: with no effect the duration
				// becomes 4, and an existing 58 becomes min(62, 60) = 60.
				if (entity instanceof LivingEntity _livingEntity60 && !_livingEntity60.level().isClientSide())
					_livingEntity60.addEffect(new MobEffectInstance(JujutsucraftModMobEffects.FLY_EFFECT.get(),
							(int) Math.min((entity instanceof LivingEntity _livEnt61 && _livEnt61.hasEffect(JujutsucraftModMobEffects.FLY_EFFECT.get())
									? (_livEnt61.getEffect(JujutsucraftModMobEffects.FLY_EFFECT.get())).getDuration()
									: 0) + 4, 60),
							(int) 0, true, true));
			}
		}
	}
}
