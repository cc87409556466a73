/*
 * Runs one AI step for a mob. After AIActiveProcedure, it keeps two endless effects on the entity,
 * pins the entity beside its owner while the owner's "skill" is 1815, and picks a technique once a
 * counter passes 10. State lives in the entity's persistent data: "cnt_x" counts calls while
 * m_5448_ returns a living entity, and "skill" holds the chosen technique, which must be 0 before
 * a new pick. A picked technique is stored in "skill" along with a COOLDOWN_TIME effect that lasts
 * its time. If LogicStartProcedure refuses, CalculateAttackProcedure handles the attack instead.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AITamamonoMaeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Object itemstack = null;
		int selected = 0;
		double cost = 0;
		double cd = 0;
		double time = 0;
		double hm = 0;
		double amount = 0;
		double attackTier = 0;
		double cooldown = 0;
		// Everything below runs only when m_6084_ is true; otherwise the call does nothing.
		if (entity.m_6084_()) {
			AIActiveProcedure.execute(world, x, y, z, entity);
			// The first effect is added only when absent, with endless duration and amplifier 13
			// (5 + 8); an existing instance at any level is left as it is.
			if ((entity instanceof LivingEntity _entGetArmor10 ? _entGetArmor10.m_21023_(MobEffects.f_19600_) : false) == false) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, (int) (5 + 8), (false), (false)));
			}


			if ((entity instanceof LivingEntity _entGetArmor12 ? _entGetArmor12.m_21023_(MobEffects.f_19606_) : false) == false) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 3, (false), (false)));
			}


			// Following needs a non-zero "friend_num", a dimension other than the manipulation
			// dimension, and an owner that LogicOwnerExistProcedure reports as existing.
			if (entity.getPersistentData().m_128459_("friend_num") != 0 && entity.m_9236_().m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("jujutsucraft:cursed_spirit_manipulation_dimension"))
					&& LogicOwnerExistProcedure.execute(world, entity)) {
				Entity owner = GetEntityFromUUIDProcedure.execute(world, entity.getPersistentData().m_128461_("OWNER_UUID"));
				// Both entities must share the same "friend_num", and the owner's "skill" must
				// equal 1815.
				if (entity.getPersistentData().m_128459_("friend_num") == owner.getPersistentData().m_128459_("friend_num") && owner.getPersistentData().m_128459_("skill") == 1815) {
					{
						Entity _ent = entity;
						double _x = owner.m_20185_();
						// The offset is 5 plus the owner's m_20205_, along the owner's m_146908_
						// angle turned 45 degrees. The pitch term is 0, so its cosine is 1 and the
						// vertical sine term adds nothing. Example: angle 0 and m_20205_ 0.6 give
						// 5.6 * cos 45 ≈ 3.96 added to x, and the same amount to z.
						_x += Math.cos(Math.toRadians(owner.m_146908_() + 45)) * Math.cos(Math.toRadians((0))) * (double) ((float) 5 + owner.m_20205_());
						double _y = owner.m_20186_();
						// The height is the owner's y plus three quarters of its m_20206_.
						_y += (double) owner.m_20206_() * 0.75;
						_y += (double) ((float) (1) * -1) * Math.sin(Math.toRadians((0))) * (double) ((float) 5 + owner.m_20205_());
						double _z = owner.m_20189_();
						_z += Math.sin(Math.toRadians(owner.m_146908_() + 45)) * Math.cos(Math.toRadians((0))) * (double) ((float) 5 + owner.m_20205_());
						_ent.m_6021_(_x, _y, _z);
						// Server players also have the new position passed through f_8906_, using
						// their current angles.
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(_x, _y, _z, _ent.m_146908_(), _ent.m_146909_());
						// Every stored angle, including the previous-angle fields, is set to the
						// owner's angle with pitch 0, so all angle readings agree after the move.
						_ent.m_146922_(owner.m_146908_());
						_ent.m_146926_(0);
						_ent.m_5618_(_ent.m_146908_());
						_ent.m_5616_(_ent.m_146908_());
						_ent.f_19859_ = _ent.m_146908_();
						_ent.f_19860_ = _ent.m_146909_();
						if (_ent instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
					// Motion and f_19789_ are zeroed. Both cooldown effects are renewed for 10
					// ticks on every call, so they do not lapse while the follow condition holds.
					entity.m_20256_(new Vec3(0, 0, 0));
					entity.f_19789_ = 0;
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME_COMBAT.get(), 10, 0, (false), (false)));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME.get(), 10, 0, (false), (false)));
				}
			}


			if (((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null) ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
				// cnt_x grows by one per call while a living entity is returned. A pick happens on
				// the 11th call, and only if "skill" is 0.
				entity.getPersistentData().m_128347_("cnt_x", (entity.getPersistentData().m_128459_("cnt_x") + 1));
				if ((entity.getPersistentData().m_128459_("cnt_x") > 10) && (entity.getPersistentData().m_128459_("skill") == 0)) {
					entity.getPersistentData().m_128347_("cnt_x", 0);
					ResetCounterProcedure.execute(entity);
					selected = 0;
					// A distance below 6 picks 155; every other distance picks 157.
					amount = GetDistanceProcedure.execute(entity);
					if (amount < 6) {
						attackTier = Math.ceil((Math.random() * 3));
						selected = 155;
					} else if (amount < 16) {
						attackTier = Math.ceil((Math.random() * 3));
						selected = 157;
					} else {
						attackTier = Math.ceil((Math.random() * 3));
						selected = 157;
					}
					// selected is always positive here, so the fallback to
					// CalculateAttackProcedure happens only when LogicStartProcedure returns
					// false.
					if (((selected) > 0) && (LogicStartProcedure.execute(entity))) {
						// Each technique sets its cost and time. The time becomes the effect
						// length in ticks: 155 gives 50 and 157 gives 75.
						if (selected == 155) {
							hm = 0;
							cost = 15;
							cd = 0;
							time = 50;
							cooldown = 0;
						} else if (selected == 156) {
							hm = 0;
							cost = 25;
							cd = 0;
							time = 75;
							cooldown = 0;
						} else if (selected == 157) {
							hm = 0;
							cost = 25;
							cd = 0;
							time = 75;
							cooldown = 0;
						}
						entity.getPersistentData().m_128347_("skill", selected);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.CURSED_TECHNIQUE.get(), Integer.MAX_VALUE, 0, (false), (false)));
						// cooldown is 0 in every branch, so COOLDOWN_TIME is the effect applied
						// here, lasting time ticks.
						if (cooldown > 0) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME_COMBAT.get(), (int) time, (int) (0), (false), (false)));
						} else {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME.get(), (int) time, (int) (0), (false), (false)));
						}
					} else {
						CalculateAttackProcedure.execute(world, entity);
					}
				}
			} else {
				// Without a living entity the counter restarts, so 11 calls in a row with one are
				// needed before a pick.
				entity.getPersistentData().m_128347_("cnt_x", 0);
			}
		}
	}
}
