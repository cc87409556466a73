/*
 * Runs each tick while stun is active on a living entity that is still alive. At an amplifier
 * above 0, it cancels the current technique once, using skill -1000 as the marker. It also keeps a
 * CURSED_TECHNIQUE effect running for the stun's remaining duration. At any level it refreshes
 * three two-tick cooldown effects on the server and removes FLY_EFFECT, so these hold only while
 * the ticks keep arriving.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class StunOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double e_level = 0;
		double e_tick = 0;
		e_level = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JujutsucraftModMobEffects.STUN.get())
				? _livEnt.m_21124_(JujutsucraftModMobEffects.STUN.get()).m_19564_()
				: 0);
		// Remaining stun duration in ticks, or 0 without stun.
		e_tick = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JujutsucraftModMobEffects.STUN.get())
				? _livEnt.m_21124_(JujutsucraftModMobEffects.STUN.get()).m_19557_()
				: 0);
		if (entity.m_6084_()) {
			if (e_level > 0) {
				// Cancel the running technique once; -1000 marks it as already cancelled
				if (entity.getPersistentData().m_128459_("skill") != -1000) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(JujutsucraftModMobEffects.CURSED_TECHNIQUE.get());
					CursedTechniquePotionExpiresProcedure.execute(world, x, y, z, entity);
					entity.getPersistentData().m_128347_("skill", -1000);
				}
				// Re-added only when missing, with e_tick as its length, so it ends together with
				// the stun; a stun with 40 ticks left gives a 40-tick effect.
				if (!(entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(JujutsucraftModMobEffects.CURSED_TECHNIQUE.get()))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.CURSED_TECHNIQUE.get(), (int) e_tick, 0, false, false));
				}
			}
			// With a length of 2, each cooldown lapses about a tick after stun stops refreshing
			// it; effects are only added on the server side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME.get(), 2, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME_COMBAT.get(), 2, 0, false, false));
			// The back-step cooldown uses amplifier 99, unlike the other two at 0.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME_BACK_STEP.get(), 2, 99, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(JujutsucraftModMobEffects.FLY_EFFECT.get());
		}
	}
}
