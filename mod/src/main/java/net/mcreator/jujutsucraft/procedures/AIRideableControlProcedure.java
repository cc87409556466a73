/*
 * Steers a ridden entity from its m_146895_ passenger. Both have f_19789_ zeroed, and the entity
 * takes the passenger's m_146908_ and m_146909_ angles. When the passenger is a Player, the
 * PRESS_SPACE and PRESS_W flags in its persistent data add short effects, and W also pushes the
 * entity along the passenger's m_20154_ vector.
 */
package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class AIRideableControlProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double speed = 0;
		Entity passenger = null;
		passenger = entity.m_146895_();
		if (passenger instanceof LivingEntity) {
			entity.f_19789_ = (float) 0;
			passenger.f_19789_ = (float) 0;
			{
				// The copied m_146908_ value also goes into the previous-angle fields and the
				// LivingEntity f_20884_ and f_20886_ fields, so all of them match the passenger
				// after this call.
				Entity _ent = entity;
				_ent.m_146922_(passenger.m_146908_());
				_ent.m_146926_(passenger.m_146909_());
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			if (passenger instanceof Player) {
				if ((passenger.getPersistentData().m_128471_("PRESS_SPACE"))) {
					// Lasting only 5 ticks, the effect has to be renewed by later calls while the
					// flag stays set.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 5, 19, false, false));
				}
				if (passenger.getPersistentData().m_128471_("PRESS_W")) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 10, 9, false, false));
					// Speed is the current m_20184_ length plus 0.2, capped at 1.25: from rest,
					// repeated calls give 0.2, 0.4 and so on, and a length of 1.1 gives 1.25.
					speed = Math.min(Math.sqrt(Math.pow(entity.m_20184_().m_7096_(), 2) + Math.pow(entity.m_20184_().m_7098_(), 2) + Math.pow(entity.m_20184_().m_7094_(), 2)) + 0.2, 1.25);
					// The result replaces the whole m_20184_ vector, so vertical motion also
					// follows the y part of the passenger's m_20154_.
					entity.m_20256_(new Vec3(speed * passenger.m_20154_().f_82479_, speed * passenger.m_20154_().f_82480_, speed * passenger.m_20154_().f_82481_));
				}
			}
		}
	}
}
