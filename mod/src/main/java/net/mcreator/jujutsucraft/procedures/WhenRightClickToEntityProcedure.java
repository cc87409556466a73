/*
 * Handles a player right-clicking an entity. The Forge event handler filters by hand and passes
 * the level, the clicked target and the clicker to the private execute. The first branch replaces
 * certain character targets with a newly spawned entity when the clicker has the Sukuna effect and
 * holds a Sukuna finger as its inside item. Otherwise, unless an early-exit effect combination
 * applies, the clicker's technique values 19 and 24 each trigger an effect on the target that
 * costs 40 curse power.
 */
package net.mcreator.jujutsucraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.jujutsucraft.entity.DomainExpansionEntityEntity;
import net.mcreator.jujutsucraft.entity.EntityProjectionSorceryEntity;
import net.mcreator.jujutsucraft.entity.FrameEntity;
import net.mcreator.jujutsucraft.entity.FushiguroMegumiEntity;
import net.mcreator.jujutsucraft.entity.FushiguroMegumiShibuyaEntity;
import net.mcreator.jujutsucraft.entity.ItadoriYujiEntity;
import net.mcreator.jujutsucraft.entity.ItadoriYujiShibuyaEntity;
import net.mcreator.jujutsucraft.init.JujutsucraftModEntities;
import net.mcreator.jujutsucraft.init.JujutsucraftModItems;
import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class WhenRightClickToEntityProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Events whose hand differs from the hand the player reports through m_7655_ are dropped,
		// so a click raised for the other hand does nothing.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getTarget(), event.getEntity());
	}

	/**
	 * Lets other procedures run the same logic without an event; the null event is never read in
	 * the body.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// CT and CT2 stay 0 unless the source is a Player. The technique branches below only run
		// for players, and only those branches read _vars.
		double CT = 0;
		double CT2 = 0;
		int n = 0;
		JujutsucraftModVariables.PlayerVariables _vars = null;
		if (sourceentity instanceof Player) {
			_vars = sourceentity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables());
			CT = _vars.PlayerCurseTechnique;
			CT2 = _vars.PlayerCurseTechnique2;
		}
		// Both conditions are needed: the Sukuna effect on the clicker and a Sukuna finger
		// returned by ReturnInsideItemProcedure.
		if (sourceentity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(JujutsucraftModMobEffects.SUKUNA_EFFECT.get())
				&& ReturnInsideItemProcedure.execute(sourceentity).m_41720_() == JujutsucraftModItems.SUKUNA_FINGER.get()) {
			boolean replace;
			replace = false;
			if (entity instanceof ItadoriYujiEntity || entity instanceof ItadoriYujiShibuyaEntity) {
				replace = true;
				if (world instanceof ServerLevel _level) {
					// The new entity is spawned at the target's block position and takes the
					// target's yaw for body and head, and its pitch, so it appears to take the
					// target's place.
					Entity entityToSpawn = JujutsucraftModEntities.SUKUNA.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(entity.m_146908_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						entityToSpawn.m_146926_(entity.m_146909_());
					}
				}
			} else if (entity instanceof FushiguroMegumiEntity || entity instanceof FushiguroMegumiShibuyaEntity) {
				replace = true;
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = JujutsucraftModEntities.SUKUNA_FUSHIGURO.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(entity.m_146908_());
						entityToSpawn.m_5618_(entity.m_146908_());
						entityToSpawn.m_5616_(entity.m_146908_());
						entityToSpawn.m_146926_(entity.m_146909_());
					}
				}
			}
			// On a replacement the clicker loses the Sukuna effect and its stored BodyItem is
			// reset to an empty copy. The target is removed, and the method returns so no
			// technique logic runs for this click.
			if (replace) {
				if (sourceentity instanceof LivingEntity _entity) {
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21195_(JujutsucraftModMobEffects.SUKUNA_EFFECT.get());
				{
					ItemStack _setval = ItemStack.f_41583_;
					// ifPresent makes this a no-op for entities without the player variables
					// capability; syncPlayerVariables pushes the cleared item out right away.
					sourceentity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BodyItem = _setval.m_41777_();
						capability.syncPlayerVariables(sourceentity);
					});
				}
				// Removal happens only on the server side; the client copy is left for the server
				// to update.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				return;
			}
		}
		// A clicker with UNSTABLE together with DOMAIN_AMPLIFICATION or FALLING_BLOSSOM_EMOTION
		// cannot use either technique on the target.
		if (sourceentity instanceof LivingEntity _entGetArmor && _entGetArmor.m_21023_(JujutsucraftModMobEffects.UNSTABLE.get())
				&& ((sourceentity instanceof LivingEntity _entGetArmor2 && _entGetArmor2.m_21023_(JujutsucraftModMobEffects.DOMAIN_AMPLIFICATION.get()))
					|| (sourceentity instanceof LivingEntity _entGetArmor5 && _entGetArmor5.m_21023_(JujutsucraftModMobEffects.FALLING_BLOSSOM_EMOTION.get())))) {
			return;
		}
		// Domain expansion entities and targets under INFINITY_EFFECT are immune to both
		// techniques below.
		if (!(entity instanceof DomainExpansionEntityEntity) && !(entity instanceof LivingEntity _entGetArmor3 && _entGetArmor3.m_21023_(JujutsucraftModMobEffects.INFINITY_EFFECT.get()))) {
			if (CT == 19 || CT2 == 19) {
				if (!(entity instanceof FrameEntity)) {
					if (!(entity instanceof EntityProjectionSorceryEntity)) {
						// getDouble returns 0 for an absent key, so targets without a "select"
						// value pass this check.
						if (entity.getPersistentData().m_128459_("select") == 0) {
							if (!(entity instanceof LivingEntity _entGetArmor4 && _entGetArmor4.m_21023_(JujutsucraftModMobEffects.PROJECTION_SORCERY.get()))) {
								// The cost is checked against power plus the pending change. For
								// example, power 30 and change 15 give 45, which passes, and the
								// change becomes -25.
								if (_vars.PlayerCursePower + _vars.PlayerCursePowerChange >= 40) {
									_vars.PlayerCursePowerChange += -40;
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.PROJECTION_SORCERY.get(), 50, 0, false, false));
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_21011_(InteractionHand.MAIN_HAND, true);
								}
							}
						}
					}
				}
			}
			if (CT == 24 || CT2 == 24) {
				// Only proceeds when m_146889_() is below 0.05; for example, 0.04 gives 4, which
				// is less than 5.
				if (entity.m_146889_() * 100 < 5) {
					if (_vars.PlayerCursePower + _vars.PlayerCursePowerChange >= 40) {
						_vars.PlayerCursePowerChange += -40;
						if (world instanceof Level _level) {
							// On the server the sound is sent to nearby players with no excluded
							// player; on the client it is played locally at the target.
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsucraft:ice_generate")), SoundSource.NEUTRAL, 0.5f, 1);
							else
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsucraft:ice_generate")),
										SoundSource.NEUTRAL, 0.5f, 1, false);
						}
						// Two instances of the same effect are added in order: 20 ticks at
						// amplifier 5, then 80 ticks at amplifier 1.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 5, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1, false, false));
						entity.m_146917_(100);
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					}
				}
			}
		}
	}

}
