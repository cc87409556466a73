/*
 * Replaces a Sukuna form with its vessel when it dies to a qualifying blow. A kill qualifies if
 * the killer holds the executioner's sword while its "skill" value is not positive or its "attack"
 * flag is set. It also qualifies if the killer's "skill" value lies in [2800, 2850). SukunaEntity
 * yields ITADORI_YUJI_SHIBUYA, and SukunaFushiguroEntity or SukunaPerfectEntity yield
 * FUSHIGURO_MEGUMI_SHIBUYA. On the server the new entity is stunned, given the dead entity's
 * motion, facing and equipment, then spawned, and the dead entity is discarded. The two branches
 * repeat the same steps, so a change to one usually belongs in both.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.entity.SukunaEntity;
import net.mcreator.jujutsucraft.entity.SukunaFushiguroEntity;
import net.mcreator.jujutsucraft.entity.SukunaPerfectEntity;
import net.mcreator.jujutsucraft.init.JujutsucraftModEntities;
import net.mcreator.jujutsucraft.init.JujutsucraftModItems;
import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SukunaEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		boolean isk = false;
		Entity k = null;
		// Acts only once the entity is no longer alive, so a hit that leaves it standing changes
		// nothing.
		if (!entity.m_6084_()) {
			// A non-living source counts as empty-handed. Example: with the sword and skill 0 the
			// kill qualifies; with skill 5 it qualifies only if "attack" is true.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == JujutsucraftModItems.EXECUTIONERS_SWORD.get()
					&& (!(sourceentity.getPersistentData().m_128459_("skill") > 0) || sourceentity.getPersistentData().m_128471_("attack"))) {
				isk = true;
			}
			// Checked regardless of the held item. Skill 2800 or 2849.5 qualifies, while 2850 does
			// not.
			if (sourceentity.getPersistentData().m_128459_("skill") >= 2800 && sourceentity.getPersistentData().m_128459_("skill") < 2850) {
				isk = true;
			}
			if (isk) {
				if (entity instanceof SukunaEntity) {
					// Creation needs a ServerLevel. The vessel is placed at the dead entity's
					// block position as a summoned mob.
					if (world instanceof ServerLevel _level) {
						k = (Entity) ((EntityType) JujutsucraftModEntities.ITADORI_YUJI_SHIBUYA.get()).create(_level, null, null,
								BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
						// If create returns null, nothing is spawned, but the dead entity is still
						// discarded below.
						if (k != null) {
							k.m_146922_(world.m_213780_().m_188501_() * 360);
							// 60 ticks of STUN at amplifier 1, with no particles or icon, added on
							// the server side only.
							if ((k instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
								_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.STUN.get(), 60, 1, false, false));
							// Copies the dead entity's velocity so the vessel carries on its
							// motion.
							k.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
							{
								// Copies yaw and pitch and sets the body, head and previous-tick
								// rotations to that yaw. This keeps the vessel from turning in
								// from another angle on its first frame.
								Entity _ent = k;
								_ent.m_146922_(entity.m_146908_());
								_ent.m_146926_(entity.m_146909_());
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
							// Players keep armor in the inventory armor list, indexed 3 head, 2
							// chest, 1 legs, 0 feet, and the inventory is marked changed after
							// each write. Other living entities take the item through their
							// equipment slot.
							if (k instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
								_player.m_150109_().m_6596_();
							} else if (k instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
							// Sukuna's body chestplate is not handed over to the vessel
							if (k instanceof Player _player) {
								// A Sukuna body chestplate turns into an empty stack. Any other
								// chest item carries over unchanged.
								_player.m_150109_().f_35975_.set(2,
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == JujutsucraftModItems.SUKUNA_BODY_CHESTPLATE
												.get()
														? ItemStack.f_41583_
														: (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
								_player.m_150109_().m_6596_();
							} else if (k instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST,
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
												.m_41720_() == JujutsucraftModItems.SUKUNA_BODY_CHESTPLATE.get()
														? ItemStack.f_41583_
														: (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
							if (k instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
								_player.m_150109_().m_6596_();
							} else if (k instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
							if (k instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
								_player.m_150109_().m_6596_();
							} else if (k instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
							if (k instanceof LivingEntity _entity) {
								// Hand items are copied and set to a count of 1. For example, a
								// stack of 16 in the dead entity's main hand gives the vessel 1.
								ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
							if (k instanceof LivingEntity _entity) {
								ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
							// The vessel is added to the world only after stun, motion, facing and
							// gear are set, so it appears in that state.
							_level.m_7967_(k);
						}
					}
					// Discarded on the server only. This runs even when no vessel was created or
					// the level was not a ServerLevel.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				} else if (entity instanceof SukunaFushiguroEntity || entity instanceof SukunaPerfectEntity) {
					// Same steps as the SukunaEntity branch, but spawning
					// FUSHIGURO_MEGUMI_SHIBUYA.
					if (world instanceof ServerLevel _level) {
						k = (Entity) ((EntityType) JujutsucraftModEntities.FUSHIGURO_MEGUMI_SHIBUYA.get()).create(_level, null, null,
								BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED, false, false);
						if (k != null) {
							k.m_146922_(world.m_213780_().m_188501_() * 360);
							if ((k instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
								_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.STUN.get(), 60, 1, false, false));
							k.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
							{
								Entity _ent = k;
								_ent.m_146922_(entity.m_146908_());
								_ent.m_146926_(entity.m_146909_());
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
							if (k instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
								_player.m_150109_().m_6596_();
							} else if (k instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
							// Sukuna's body chestplate is not handed over to the vessel
							if (k instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2,
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == JujutsucraftModItems.SUKUNA_BODY_CHESTPLATE
												.get()
														? ItemStack.f_41583_
														: (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
								_player.m_150109_().m_6596_();
							} else if (k instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST,
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
												.m_41720_() == JujutsucraftModItems.SUKUNA_BODY_CHESTPLATE.get()
														? ItemStack.f_41583_
														: (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
							if (k instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
								_player.m_150109_().m_6596_();
							} else if (k instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
							if (k instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
								_player.m_150109_().m_6596_();
							} else if (k instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
							if (k instanceof LivingEntity _entity) {
								ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
							if (k instanceof LivingEntity _entity) {
								ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
							_level.m_7967_(k);
						}
					}
					// Removes the dead form on the server, whether or not the vessel spawned.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
		}
	}
}
