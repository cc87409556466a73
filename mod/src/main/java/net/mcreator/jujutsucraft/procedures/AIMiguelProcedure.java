/*
 * Runs one AI tick for a mob. It first calls AIActiveProcedure, then keeps two permanent, hidden
 * vanilla effects on the entity. While the entity's m_5448_ target is a LivingEntity, it counts
 * calls in the persistent "cnt_x" value. Every eleventh such call with "skill" at 0, it tries to
 * start the prayer song, may pick technique 3006 at close range, and otherwise falls back to
 * CalculateAttackProcedure.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModItems;
import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AIMiguelProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double skill = 0.0;
		double d = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		if (entity.m_6084_()) {
			AIActiveProcedure.execute(world, x, y, z, entity);
			// Each effect is added only when it is missing, with the maximum int duration and no
			// particles or icon; the m_5776_ check limits this to the server side.
			if (!(entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19600_))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2147483647, 20, false, false));
			}
			if (!(entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19606_))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2147483647, 3, false, false));
			}
			// Without a LivingEntity target the counter drops to 0, so a decision needs eleven
			// calls in a row that have a target.
			if ((entity instanceof Mob _mobent ? _mobent.m_5448_() : null) instanceof LivingEntity) {
				{
					double _setval = entity.getPersistentData().m_128459_("cnt_x") + 1;
					entity.getPersistentData().m_128347_("cnt_x", _setval);
				}
				// This fires when the count reaches 11. While "skill" is non-zero the count keeps
				// rising, so a decision follows on the first call after "skill" returns to 0.
				if (entity.getPersistentData().m_128459_("cnt_x") > 10 && entity.getPersistentData().m_128459_("skill") == 0) {
					{
						double _setval = 0;
						entity.getPersistentData().m_128347_("cnt_x", _setval);
					}
					ResetCounterProcedure.execute(entity);
					// Start the prayer song unless holding the black rope or already singing
					if (!((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41720_() == JujutsucraftModItems.BLACK_ROPE.get())) {
						if (!(entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(JujutsucraftModMobEffects.PRAYER_SONG.get()))) {
							if (LogicStartPassiveProcedure.execute(entity)) {
								TechniquePrayerSongProcedure.execute(world, x, y, z, entity);
							}
						}
					}
					d = GetDistanceProcedure.execute(entity);
					// This check runs after the start attempt above, so it sees any song effect
					// that attempt applied.
					if (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(JujutsucraftModMobEffects.PRAYER_SONG.get())) {
						if (!(entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(JujutsucraftModMobEffects.COOLDOWN_TIME_COMBAT.get()))) {
							// Occasionally use the close-range technique while singing
							if (Math.random() < 0.2 && d < 8) {
								{
									double _setval = Math.round(3006f);
									entity.getPersistentData().m_128347_("skill", _setval);
								}
								// dx holds the cooldown length: 50 ticks of COOLDOWN_TIME_COMBAT
								// block this branch until the effect ends.
								dx = 50;
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.CURSED_TECHNIQUE.get(), 2147483647, 0, false, false));
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME_COMBAT.get(), (int) dx, 0, false, false));
							}
						}
					}
					// The generic attack picker runs only when no technique was chosen above.
					if (entity.getPersistentData().m_128459_("skill") == 0) {
						CalculateAttackProcedure.execute(world, entity);
					}
				}
			} else {
				{
					double _setval = 0;
					entity.getPersistentData().m_128347_("cnt_x", _setval);
				}
			}
		}
	}
}
