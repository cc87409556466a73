/*
 * Gives DEEP_CONCENTRATION to whoever is behind a hit from a Red attack, checked on both
 * LivingHurtEvent and LivingDamageEvent. The damage source is first searched for a Red entity,
 * matched by class name or a persistent skill of 207. Its owner is resolved from OWNER_UUID or,
 * failing that, by matching ranged ids across the level; otherwise an attacker whose own skill is
 * 207 receives the effect directly. applyToRedOwner offers the same owner lookup to other callers.
 * Each step catches Throwable, so a failure just leaves the effect unapplied.
 */
package net.mcreator.jujutsucraft.procedures;

import java.lang.reflect.Method;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "jujutsucraft")
public class RedHitDeepConcentrationProcedure {
	/**
	 * Effect length in ticks, 100 being five seconds at the standard 20 ticks per second.
	 */
	private static final int DURATION = 100;
	private static final int AMPLIFIER = 5;

	@SubscribeEvent
	public static void onLivingHurt(LivingHurtEvent event) {
		if (event == null)
			return;

		if (event.getEntity() == null || event.getSource() == null)
			return;
		apply(event.getEntity(), event.getSource());
	}

	@SubscribeEvent
	public static void onLivingDamage(LivingDamageEvent event) {
		if (event == null)
			return;

		if (event.getEntity() == null || event.getSource() == null)
			return;
		apply(event.getEntity(), event.getSource());
	}

	private static void apply(LivingEntity entity, DamageSource source) {
		try {
			// 1) direct RED attacker
			Entity red = findRedSource(source);
			// Returning here keeps the attacker branch below from also handling the same hit.
			if (red != null && findOwner(red) instanceof LivingEntity owner) {
				giveDeep(owner);
				return;
			}

			// 2) direct own Gojo damage
			Entity attacker = null;
			try {
				attacker = source.m_7639_();
			} catch (Throwable ignored) {
			}

			if (attacker == null) {
				try {
					attacker = source.m_7640_();
				} catch (Throwable ignored) {
				}
			}

			// Reached when no Red source was found or its owner could not be resolved, and the
			// attacker must differ from the entity being hurt.
			if (attacker instanceof LivingEntity living && living != entity) {
				if (isGojoRedCaster(attacker)) {
					giveDeep(living);
				}
			}

		} catch (Throwable ignored) {
		}
	}

	public static void applyToRedOwner(Entity red) {
		try {
			if (red == null)
				return;

			Entity owner = findOwner(red);
			if (!(owner instanceof LivingEntity livingOwner))
				return;

			giveDeep(livingOwner);
		} catch (Throwable ignored) {
		}
	}

	private static Entity findOwner(Entity red) {
		try {
			var tag = red.getPersistentData();
			if (tag == null)
				return null;

			// A. issuer UUID 최우선
			String uuidText = tag.m_128461_("OWNER_UUID");
			// A UUID lookup that yields a non-living entity is ignored, and the ranged-id fallback
			// is tried instead.
			if (uuidText != null && !uuidText.isEmpty()) {
				Entity byUuid = GetEntityFromUUIDProcedure.execute(red.m_9236_(), uuidText);
				if (byUuid instanceof LivingEntity)
					return byUuid;
			}

			// B. fallback: 원거리 id 방식
			double rangedId = tag.m_128459_("NameRanged_ranged");
			if (rangedId == 0)
				return null;

			Level world = red.m_9236_();
			if (world == null)
				return null;

			// m_6907_ is looked up by name among the level's public zero-parameter methods; if it
			// is absent or does not return an Iterable, the owner is unknown.
			Method method = null;
			for (var m : world.getClass().getMethods()) {
				if ("m_6907_".equals(m.getName()) && m.getParameterCount() == 0) {
					method = m;
					break;
				}
			}

			if (method == null)
				return null;

			Object rawConvert = method.invoke(world);
			if (!(rawConvert instanceof Iterable<?> iterable))
				return null;

			for (Object obj : iterable) {
				if (!(obj instanceof Entity candidate))
					continue;

				var ct = candidate.getPersistentData();
				if (ct == null)
					continue;

				// Both ids are rounded, so 12.0 on the Red and 12.0000001 on a candidate still
				// match; the first match in iteration order wins.
				long candidateId = Math.round(ct.m_128459_("NameRanged"));
				if (candidateId == Math.round(rangedId)) {
					return candidate;
				}
			}

			return null;
		} catch (Throwable ignored) {
			return null;
		}
	}

	private static void giveDeep(LivingEntity target) {
		try {
			if (target == null)
				return;
			if (target.m_9236_().m_5776_())
				return;

			// The two trailing false arguments make the effect non-ambient and hide its particles.
			target.m_7292_(new MobEffectInstance((MobEffect) JujutsucraftModMobEffects.DEEP_CONCENTRATION.get(), DURATION, AMPLIFIER, false, false));
		} catch (Throwable ignored) {
		}
	}

	private static Entity findRedSource(DamageSource source) {
		Entity candidate = null;

		try {
			candidate = source.m_7639_();
		} catch (Throwable ignored) {
		}
		if (isRed(candidate))
			return candidate;

		try {
			candidate = source.m_7640_();
		} catch (Throwable ignored) {
		}
		if (isRed(candidate))
			return candidate;

		return null;
	}

	private static boolean isRed(Entity entity) {
		if (entity == null)
			return false;

		try {
			String className = entity.getClass().getName();
			// Exact class-name match, so subclasses of RedEntity qualify only through the skill
			// tag.
			if ("net.mcreator.jujutsucraft.entity.RedEntity".equals(className))
				return true;

			var tag = entity.getPersistentData();
			if (tag == null)
				return false;

			return Math.round(tag.m_128459_("skill")) == 207;
		} catch (Throwable ignored) {
			return false;
		}
	}

	private static boolean isGojoRedCaster(Entity entity) {
		if (entity == null)
			return false;

		try {
			var tag = entity.getPersistentData();
			if (tag == null)
				return false;

			// The same skill check as isRed, applied to the attacker itself.
			return Math.round(tag.m_128459_("skill")) == 207;
		} catch (Throwable ignored) {
			return false;
		}
	}
}
