/*
 * Puts a stunned entity into a locked state. GeckoLib-animated entities go through
 * StunEffectStartedappliedProcedure. The current "skill" is cleared and the counter is reset
 * unless a CANCEL_CURSED_TECHNIQUE effect with more than 2 ticks is still running. Short cooldown
 * effects are refreshed and the fly effect is removed. The effects added last only 2 to 4 ticks,
 * so they stay active only while this keeps being called.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

import software.bernie.geckolib.animatable.GeoEntity;

public class StunOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double i = 0;
		double j = 0;
		// Amplifier and remaining duration of STUN, or 0 when the entity is not living or has no
		// STUN effect.
		double StunAmp = (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(JujutsucraftModMobEffects.STUN.get())
				? _livEnt1.m_21124_(JujutsucraftModMobEffects.STUN.get()).m_19564_()
				: 0);
		double time = (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(JujutsucraftModMobEffects.STUN.get())
				? _livEnt2.m_21124_(JujutsucraftModMobEffects.STUN.get()).m_19557_()
				: 0);
		if ((entity instanceof GeoEntity)) {
			// i is still 0 at this point, so the started procedure receives 0 as its last
			// argument.
			StunEffectStartedappliedProcedure.execute(world, x, y, z, entity, i);
		}
		// True when CANCEL_CURSED_TECHNIQUE is absent or has at most 2 ticks left. For example,
		// with 5 ticks left the skill is kept this call; with 2 left it is cleared.
		if (!(entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(JujutsucraftModMobEffects.CANCEL_CURSED_TECHNIQUE.get()))
				|| (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(JujutsucraftModMobEffects.CANCEL_CURSED_TECHNIQUE.get())
						? _livEnt5.m_21124_(JujutsucraftModMobEffects.CANCEL_CURSED_TECHNIQUE.get()).m_19557_()
						: 0) <= 2) {
			// -1000 lies outside the positive "skill" ranges checked elsewhere, such as the 2800
			// to 2850 band read by SukunaEntityDiesProcedure. The 4-tick CURSED_TECHNIQUE effect
			// is added only on the server side.
			entity.getPersistentData().m_128347_("skill", -1000);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.CURSED_TECHNIQUE.get(), 4, 0, false, false));
			entity.getPersistentData().m_128347_("skill", -1000);
			ResetCounterProcedure.execute(entity);
		}
		// Each cooldown lasts 2 ticks with no particles or icon, so it stays on only while this
		// keeps running. Amplifiers 0, 1 and 9 are set per cooldown kind, and each is added on the
		// server side only.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME.get(), 2, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME_COMBAT.get(), 2, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME_BACK_STEP.get(), 2, 9, false, false));
		// FLY_EFFECT is removed on both sides, with no client-side check unlike the additions
		// above.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(JujutsucraftModMobEffects.FLY_EFFECT.get());
	}
}
