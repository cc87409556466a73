/*
 * Copies an attacker's identity and power onto an entity it launches: a shared NameRanged id, the
 * player marker and name, the skill and COOLDOWN_TICKS for entities in the forge:ranged_ammo tag,
 * and a lasting Strength effect that matches the attacker's own plus ZONE.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SetRangedAmmoProcedure {
	public static void execute(Entity entity, Entity entityiterator) {
		if (entity == null || entityiterator == null)
			return;
		double str_level = 0;
		// Zero means no id yet, so the first call draws one and every later launch from the same
		// entity reuses it.
		if (entity.getPersistentData().m_128459_("NameRanged") == 0) {
			entity.getPersistentData().m_128347_("NameRanged", Math.random());
		}
		entityiterator.getPersistentData().m_128347_("NameRanged_ranged", (entity.getPersistentData().m_128459_("NameRanged")));
		// A real player or an entity flagged Player both mark the launched entity as player-owned.
		if ((entity instanceof Player) || (entity.getPersistentData().m_128471_("Player"))) {
			entityiterator.getPersistentData().m_128379_("Player", (true));
			entityiterator.getPersistentData().m_128359_("PlayerName", (entity.m_5446_().getString()));
		}
		if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:ranged_ammo")))) {
			entityiterator.getPersistentData().m_128347_("skill", (entity.getPersistentData().m_128459_("skill")));
			entityiterator.getPersistentData().m_128347_("COOLDOWN_TICKS", (entity.getPersistentData().m_128459_("COOLDOWN_TICKS")));
		}
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19600_)) {
			str_level = _livEnt0.m_21124_(MobEffects.f_19600_).m_19564_();
			// Example: Strength amplifier 1 with ZONE amplifier 2 gives 1 + (2 + 1) = 4.
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(JujutsucraftModMobEffects.ZONE.get())) {
				str_level = str_level + (_livEnt1.m_21124_(JujutsucraftModMobEffects.ZONE.get()).m_19564_() + 1);
			}
			// The effect is added only on the server and lasts Integer.MAX_VALUE ticks, with no
			// ambient flag and no particles. An attacker without Strength gives nothing, even with
			// ZONE.
			if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) (2147483647), (int) str_level, (false), (false)));
		}
	}
}
