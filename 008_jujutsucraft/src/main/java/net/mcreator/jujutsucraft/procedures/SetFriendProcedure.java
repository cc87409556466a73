package net.mcreator.jujutsucraft.procedures;

import java.util.Collection;
import java.util.Locale;
import java.util.Map;

import net.mcreator.jujutsucraft.JujutsucraftMod;
import net.mcreator.jujutsucraft.potion.ZonePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.util.ResourceLocation;

public class SetFriendProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JujutsucraftMod.LOGGER.warn("Failed to load dependency entity for procedure SetFriend!");
			return;
		}
		if (dependencies.get("entityiterator") == null) {
			if (!dependencies.containsKey("entityiterator"))
				JujutsucraftMod.LOGGER.warn("Failed to load dependency entityiterator for procedure SetFriend!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity entityiterator = (Entity) dependencies.get("entityiterator");
		double str_level = 0;
		// A stored zero counts as unset, so the owner gets one random value in [0,1) and keeps it
		// on later calls.
		if (entity.getPersistentData().func_74769_h("NameRanged") == 0) {
			entity.getPersistentData().func_74780_a("NameRanged", Math.random());
		}
		// The owner's value is copied onto the target, so both carry the same number.
		entityiterator.getPersistentData().func_74780_a("NameRanged_ranged", (entity.getPersistentData().func_74769_h("NameRanged")));
		// The flag also passes on from an entity that was itself tagged, so tagged targets keep
		// passing it down.
		if ((entity instanceof PlayerEntity) || (entity.getPersistentData().func_74767_n("Player"))) {
			entityiterator.getPersistentData().func_74757_a("Player", (true));
			entityiterator.getPersistentData().func_74778_a("PlayerName", (entity.func_145748_c_().getString()));
		}
		// Only entities in the forge:ranged_ammo tag receive the owner's skill and COOLDOWN_TICKS.
		if (EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation(("forge:ranged_ammo").toLowerCase(java.util.Locale.ENGLISH))).func_230235_a_(entityiterator.func_200600_R())) {
			entityiterator.getPersistentData().func_74780_a("skill", (entity.getPersistentData().func_74769_h("skill")));
			entityiterator.getPersistentData().func_74780_a("COOLDOWN_TICKS", (entity.getPersistentData().func_74769_h("COOLDOWN_TICKS")));
		}
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == Effects.field_76420_g)
							return true;
				}
				return false;
			}
		}.check(entity)) {
			str_level = (double) new Object() {
				int check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects)
							if (effect.func_188419_a() == Effects.field_76420_g)
								return effect.func_76458_c();
					}
					return 0;
				}
			}.check(entity);
			if (new Object() {
				boolean check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects)
							if (effect.func_188419_a() == ZonePotionEffect.potion)
								return true;
					}
					return false;
				}
			}.check(entity)) {
				// Added only when the first effect is present. Example: amplifier 1 plus zone
				// amplifier 0 gives 1 + 0 + 1 = 2.
				str_level = str_level + (double) (new Object() {
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects)
								if (effect.func_188419_a() == ZonePotionEffect.potion)
									return effect.func_76458_c();
						}
						return 0;
					}
				}.check(entity) + 1);
			}
			// A duration of Integer.MAX_VALUE ticks. A target that is not a LivingEntity gets
			// nothing.
			if (entityiterator instanceof LivingEntity)
				((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) (2147483647), (int) str_level, (false), (false)));
		}
	}
}
