/*
 * Handles a use of a demotion item by dropping the player one sorcerer grade, found from the grade
 * advancements they hold, and capping their fame at that lower grade's ceiling times a game rule.
 * It rewrites the player's advancements with server commands and direct criteria awards. It then
 * spawns a mob far below the player and looks for a live Bat at that exact spot, using the find as
 * the success flag. On success, effects and two attributes are reset, one item is used up and the
 * respawn procedure runs; otherwise a warning is sent. The item gets a 5-tick cooldown either way.
 */
package net.mcreator.jujutsucraft.procedures;

import java.util.List;

import net.mcreator.jujutsucraft.init.JujutsucraftModGameRules;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only the static entry point and keeps no state between calls, so each use reads all its
 * inputs again.
 */
public class Demotion1RightclickedProcedure {
	/**
	 * Runs the whole demotion for one use; x, y and z are only passed on to WhenRespawnProcedure,
	 * and every position used here comes from the entity itself.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Without an entity there is no player state to change, so nothing happens, not even the
		// cooldown.
		if (entity == null)
			return;
		// Stays true only when one of the grade branches below runs, and it decides whether the
		// mob is spawned.
		boolean spawn = true;
		double death = 0;
		double shift = 0;
		// Sets the half-width of the search box through size - 0.5, so 1 gives 0.5.
		double size = 1;
		// Multiplier for every fame ceiling below, read as an integer game rule; with a value of 2
		// the special-grade ceiling is 2750 * 2 = 5500, and with 0 every ceiling becomes 0.
		double d = world.m_6106_().m_5470_().m_46215_(JujutsucraftModGameRules.JUJUTSUUPGRADEDIFFICULTY);
		// -1 acts as a value this step never changes; any other value goes up by one, so 0 becomes
		// 1. If the capability is absent, the read falls back to a fresh default instance and the
		// write inside ifPresent does nothing.
		if (((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCursePowerChange != -1)) {
			{
				double _setval = (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCursePowerChange + 1;
				entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerCursePowerChange = _setval;
					// Each write syncs at once so the client sees the new value; every later
					// capability write here follows the same pattern.
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The grade checks run from highest to lowest and only the first completed one fires, so a
		// player holding several grades is demoted from the top one only. An entity that is not a
		// ServerPlayer fails every test and lands in the final else.
		if (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:sorcerer_grade_special"))).m_8193_()) {
			{
				// Fame is only ever lowered: Math.min keeps a value already under the ceiling, so
				// with d = 2 a fame of 3000 stays 3000 while 6000 is cut to 5500.
				double _setval = Math.min((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerFame, 2750 * d);
				entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerFame = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Commands run from the entity's position at permission level 4 with @s bound to the
			// entity, and only on the server side with a server present; on a client the step is
			// skipped.
			if (!(entity).m_9236_().m_5776_() && (entity).m_20194_() != null)
				(entity).m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, (entity).m_20182_(), (entity).m_20155_(), (entity).m_9236_() instanceof ServerLevel ? (ServerLevel) (entity).m_9236_() : null, 4,
								(entity).m_7755_().getString(), (entity).m_5446_(), (entity).m_9236_().m_7654_(), (entity)),
						"advancement revoke @s from jujutsucraft:fame_special");
			// The from form of advancement revoke removes the named advancement together with
			// every advancement below it in its tree.
			if (!(entity).m_9236_().m_5776_() && (entity).m_20194_() != null)
				(entity).m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, (entity).m_20182_(), (entity).m_20155_(), (entity).m_9236_() instanceof ServerLevel ? (ServerLevel) (entity).m_9236_() : null, 4,
								(entity).m_7755_().getString(), (entity).m_5446_(), (entity).m_9236_().m_7654_(), (entity)),
						"advancement revoke @s from jujutsucraft:sorcerer_grade_1");
			if (entity instanceof ServerPlayer _player) {
				// Progress is read after the revoke, so grade 1 is not done here and each
				// outstanding criterion is awarded, granting grade 1 back. Revoking first and
				// granting second is what leaves the player holding grade 1 and nothing under it;
				// in the other order the revoke would undo the grant.
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:sorcerer_grade_1")));
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:sorcerer_grade_1")), criteria);
				}
			}
		} else if (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:sorcerer_grade_1"))).m_8193_()) {
			{
				// Same pattern one step lower: fame is capped at 1750 * d, fame_1 is revoked, and
				// grade_1_semi is revoked with everything under it and then granted back.
				double _setval = Math.min((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerFame, 1750 * d);
				entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerFame = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (!(entity).m_9236_().m_5776_() && (entity).m_20194_() != null)
				(entity).m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, (entity).m_20182_(), (entity).m_20155_(), (entity).m_9236_() instanceof ServerLevel ? (ServerLevel) (entity).m_9236_() : null, 4,
								(entity).m_7755_().getString(), (entity).m_5446_(), (entity).m_9236_().m_7654_(), (entity)),
						"advancement revoke @s from jujutsucraft:fame_1");
			if (!(entity).m_9236_().m_5776_() && (entity).m_20194_() != null)
				(entity).m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, (entity).m_20182_(), (entity).m_20155_(), (entity).m_9236_() instanceof ServerLevel ? (ServerLevel) (entity).m_9236_() : null, 4,
								(entity).m_7755_().getString(), (entity).m_5446_(), (entity).m_9236_().m_7654_(), (entity)),
						"advancement revoke @s from jujutsucraft:sorcerer_grade_1_semi");
			if (entity instanceof ServerPlayer _player) {
				// Re-granted after the revoke above, the same way as the grade 1 step.
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:sorcerer_grade_1_semi")));
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:sorcerer_grade_1_semi")), criteria);
				}
			}
		} else if (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:sorcerer_grade_1_semi"))).m_8193_()) {
			{
				// The ceiling here is 1000 * d; the fame advancement revoked next is fame_1 again,
				// the same one the grade 1 branch revokes.
				double _setval = Math.min((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerFame, 1000 * d);
				entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerFame = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (!(entity).m_9236_().m_5776_() && (entity).m_20194_() != null)
				(entity).m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, (entity).m_20182_(), (entity).m_20155_(), (entity).m_9236_() instanceof ServerLevel ? (ServerLevel) (entity).m_9236_() : null, 4,
								(entity).m_7755_().getString(), (entity).m_5446_(), (entity).m_9236_().m_7654_(), (entity)),
						"advancement revoke @s from jujutsucraft:fame_1");
			if (!(entity).m_9236_().m_5776_() && (entity).m_20194_() != null)
				(entity).m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, (entity).m_20182_(), (entity).m_20155_(), (entity).m_9236_() instanceof ServerLevel ? (ServerLevel) (entity).m_9236_() : null, 4,
								(entity).m_7755_().getString(), (entity).m_5446_(), (entity).m_9236_().m_7654_(), (entity)),
						"advancement revoke @s from jujutsucraft:sorcerer_grade_2");
			// Leaves grade_2 granted once its subtree has been revoked.
			if (entity instanceof ServerPlayer _player) {
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:sorcerer_grade_2")));
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:sorcerer_grade_2")), criteria);
				}
			}
		} else if (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:sorcerer_grade_2"))).m_8193_()) {
			{
				// The ceiling is 500 * d; with d = 1 a player at 800 fame drops to 500, while one
				// at 300 keeps 300.
				double _setval = Math.min((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerFame, 500 * d);
				entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerFame = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (!(entity).m_9236_().m_5776_() && (entity).m_20194_() != null)
				(entity).m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, (entity).m_20182_(), (entity).m_20155_(), (entity).m_9236_() instanceof ServerLevel ? (ServerLevel) (entity).m_9236_() : null, 4,
								(entity).m_7755_().getString(), (entity).m_5446_(), (entity).m_9236_().m_7654_(), (entity)),
						"advancement revoke @s from jujutsucraft:fame_2");
			if (!(entity).m_9236_().m_5776_() && (entity).m_20194_() != null)
				(entity).m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, (entity).m_20182_(), (entity).m_20155_(), (entity).m_9236_() instanceof ServerLevel ? (ServerLevel) (entity).m_9236_() : null, 4,
								(entity).m_7755_().getString(), (entity).m_5446_(), (entity).m_9236_().m_7654_(), (entity)),
						"advancement revoke @s from jujutsucraft:sorcerer_grade_2_semi");
			if (entity instanceof ServerPlayer _player) {
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:sorcerer_grade_2_semi")));
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:sorcerer_grade_2_semi")), criteria);
				}
			}
		} else if (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:sorcerer_grade_2_semi"))).m_8193_()) {
			{
				// The ceiling is 200 * d, and the fame_2 revoke repeats the one in the grade 2
				// branch.
				double _setval = Math.min((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerFame, 200 * d);
				entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerFame = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (!(entity).m_9236_().m_5776_() && (entity).m_20194_() != null)
				(entity).m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, (entity).m_20182_(), (entity).m_20155_(), (entity).m_9236_() instanceof ServerLevel ? (ServerLevel) (entity).m_9236_() : null, 4,
								(entity).m_7755_().getString(), (entity).m_5446_(), (entity).m_9236_().m_7654_(), (entity)),
						"advancement revoke @s from jujutsucraft:fame_2");
			if (!(entity).m_9236_().m_5776_() && (entity).m_20194_() != null)
				(entity).m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, (entity).m_20182_(), (entity).m_20155_(), (entity).m_9236_() instanceof ServerLevel ? (ServerLevel) (entity).m_9236_() : null, 4,
								(entity).m_7755_().getString(), (entity).m_5446_(), (entity).m_9236_().m_7654_(), (entity)),
						"advancement revoke @s from jujutsucraft:sorcerer_grade_3");
			// Leaves grade_3 granted after the revoke, following the same revoke-then-award order.
			if (entity instanceof ServerPlayer _player) {
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:sorcerer_grade_3")));
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:sorcerer_grade_3")), criteria);
				}
			}
		} else if (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:sorcerer_grade_3"))).m_8193_()) {
			{
				// The ceiling is 50 * d, the smallest one that still depends on d; grade_4 is
				// granted back at the end of this branch.
				double _setval = Math.min((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerFame, 50 * d);
				entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerFame = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (!(entity).m_9236_().m_5776_() && (entity).m_20194_() != null)
				(entity).m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, (entity).m_20182_(), (entity).m_20155_(), (entity).m_9236_() instanceof ServerLevel ? (ServerLevel) (entity).m_9236_() : null, 4,
								(entity).m_7755_().getString(), (entity).m_5446_(), (entity).m_9236_().m_7654_(), (entity)),
						"advancement revoke @s from jujutsucraft:fame_3");
			if (!(entity).m_9236_().m_5776_() && (entity).m_20194_() != null)
				(entity).m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, (entity).m_20182_(), (entity).m_20155_(), (entity).m_9236_() instanceof ServerLevel ? (ServerLevel) (entity).m_9236_() : null, 4,
								(entity).m_7755_().getString(), (entity).m_5446_(), (entity).m_9236_().m_7654_(), (entity)),
						"advancement revoke @s from jujutsucraft:sorcerer_grade_4");
			if (entity instanceof ServerPlayer _player) {
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:sorcerer_grade_4")));
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:sorcerer_grade_4")), criteria);
				}
			}
		} else if (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:sorcerer_grade_4"))).m_8193_()) {
			{
				// Lowest grade: min with 0 sets any positive fame to 0 whatever d is, and a
				// negative fame is left as it is.
				double _setval = Math.min((entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerFame, 0);
				entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerFame = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (!(entity).m_9236_().m_5776_() && (entity).m_20194_() != null)
				(entity).m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, (entity).m_20182_(), (entity).m_20155_(), (entity).m_9236_() instanceof ServerLevel ? (ServerLevel) (entity).m_9236_() : null, 4,
								(entity).m_7755_().getString(), (entity).m_5446_(), (entity).m_9236_().m_7654_(), (entity)),
						"advancement revoke @s from jujutsucraft:fame_4");
			// grade_4 is revoked with everything under it and is not granted back here; the update
			// advancement is awarded instead.
			if (!(entity).m_9236_().m_5776_() && (entity).m_20194_() != null)
				(entity).m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, (entity).m_20182_(), (entity).m_20155_(), (entity).m_9236_() instanceof ServerLevel ? (ServerLevel) (entity).m_9236_() : null, 4,
								(entity).m_7755_().getString(), (entity).m_5446_(), (entity).m_9236_().m_7654_(), (entity)),
						"advancement revoke @s from jujutsucraft:sorcerer_grade_4");
			if (entity instanceof ServerPlayer _player) {
				// Awards whatever criteria of update are still outstanding; if it is already done,
				// nothing is awarded.
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:update")));
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:update")), criteria);
				}
			}
		} else {
			// No grade advancement is held, so no mob is spawned; the search below still runs, and
			// a live Bat already at that spot would still count.
			spawn = false;
		}
		// Depth in the range (-220, -200]: Math.random() lies in [0, 1), so 0.5 gives -210. The
		// same value places both the spawn and the search box, which keeps them at one spot.
		shift = (-200) - (Math.random() * 20);
		if (spawn != false) {
			if (world instanceof ServerLevel _level) {
				// Spawned at the entity's x and z but at depth shift, not at the entity's own y,
				// as a summoned mob.
				Entity entityToSpawn = EntityType.f_20549_.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), shift, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Faces a random yaw from 0 to 360 degrees; a null result from the spawn call
					// is skipped.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
		// A bat found alive at the spawn spot means the demotion went through
		Vec3 _center = new Vec3(entity.m_20185_(), shift, entity.m_20189_());
		// A zero-size box at the centre grown by size - 0.5 = 0.5 on each side forms a 1x1x1 cube;
		// the filter accepts every entity touching it.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((size - 0.5)), e -> true);
		for (Entity entityiterator : _entfound) {
			// Only a Bat that is still alive counts; any other entity in the box is ignored.
			if (((entityiterator instanceof Bat) && entityiterator.m_6084_())) {
				death = 1;
				// The Bat is killed by a command run as itself, then discarded on the server side
				// so it does not stay in the world.
				if (!(entityiterator).m_9236_().m_5776_() && (entityiterator).m_20194_() != null)
					(entityiterator).m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, (entityiterator).m_20182_(), (entityiterator).m_20155_(), (entityiterator).m_9236_() instanceof ServerLevel ? (ServerLevel) (entityiterator).m_9236_() : null, 4,
									(entityiterator).m_7755_().getString(), (entityiterator).m_5446_(), (entityiterator).m_9236_().m_7654_(), (entityiterator)),
							"minecraft:kill @s");
				if (!(entityiterator).m_9236_().m_5776_())
					(entityiterator).m_146870_();
				// One Bat is enough, so the search stops at the first.
				break;
			}
		}
		if (entity instanceof Player _player) {
			// Puts a 5-tick cooldown on the item type, whether or not the demotion is confirmed.
			_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 5);
		}
		// Success path: effects are cleared, two attributes are zeroed, the main hand swings, one
		// item is used up and the respawn procedure runs, in that order.
		if (death != 0) {
			if (!(entity).m_9236_().m_5776_() && (entity).m_20194_() != null)
				(entity).m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, (entity).m_20182_(), (entity).m_20155_(), (entity).m_9236_() instanceof ServerLevel ? (ServerLevel) (entity).m_9236_() : null, 4,
								(entity).m_7755_().getString(), (entity).m_5446_(), (entity).m_9236_().m_7654_(), (entity)),
						"effect clear @s");
			// Each base value is set to 0 only when the entity has that attribute, so entities
			// without it are left untouched.
			if (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(Attributes.f_22284_))
				_livEnt3.m_21051_(Attributes.f_22284_).m_22100_(0);
			if (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21204_().m_22171_(Attributes.f_22285_))
				_livEnt13.m_21051_(Attributes.f_22285_).m_22100_(0);
			// Swings the main hand even if the item was used from the other hand.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Shrinks the stack by one; using the last item leaves it empty.
			itemstack.m_41774_(1);
			// Runs the respawn procedure with the passed-in coordinates after the resets above.
			WhenRespawnProcedure.execute(world, x, y, z, entity);
		} else {
			// Failure path: no item is used up, and the message built from the
			// jujutsu.message.dont_use translation key is sent only to a player on the server
			// side.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("jujutsu.message.dont_use").getString())), false);
		}
	}
}
