/*
 * Runs one tick of a falling-fist barrage per call and counts the ticks in the user's cnt1. Every
 * call refreshes the cooldown and a 5-tick, amplifier-4 effect, and a mob with a living target
 * turns toward it. Tick 1 starts the animation. On each odd tick from 5 to 25 the aim point is
 * worked out again, so a moving target is followed, and one FIST is spawned above it moving
 * straight down. After tick 30 it writes skill 0.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModEntities;
import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * A rain of fists falls on the target (or 8 blocks ahead) from tick 5 to 25; the skill ends after tick 30.
 */
public class TechniqueFistMeteorProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double yaw = 0;
		double pitch = 0;
		double dis = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME.get(), (int) entity.getPersistentData().m_128459_("COOLDOWN_TICKS"), 0, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 4, false, false));
		// A mob turns to the middle of its target first; a player aims with its own view.
		if (entity instanceof Mob _mobEnt && _mobEnt.m_5448_() instanceof LivingEntity)
			RotateEntityProcedure.execute(_mobEnt.m_5448_().m_20185_(), _mobEnt.m_5448_().m_20186_() + _mobEnt.m_5448_().m_20206_() * 0.5, _mobEnt.m_5448_().m_20189_(), entity);
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			PlayAnimationProcedure.execute(world, entity);
		}
		// From tick 5 to 25 a fist falls every 2 ticks, 12 blocks above a random spot within 4 blocks of the point.
		if (entity.getPersistentData().m_128459_("cnt1") >= 5 && entity.getPersistentData().m_128459_("cnt1") <= 25 && entity.getPersistentData().m_128459_("cnt1") % 2 == 1) {
			// The point is the mob's target, or the spot 8 blocks along the user's look.
			if (entity instanceof Mob _mobTar && _mobTar.m_5448_() instanceof LivingEntity) {
				// The target's feet are used, not its middle, so the fists land around where it
				// stands.
				x_pos = _mobTar.m_5448_().m_20185_();
				y_pos = _mobTar.m_5448_().m_20186_();
				z_pos = _mobTar.m_5448_().m_20189_();
			} else {
				// Yaw +90 gives the horizontal look direction; the point is measured from the feet
				// with no height offset, so a level look puts it 8 blocks ahead at the user's own
				// level.
				yaw = Math.toRadians(entity.m_146908_() + 90);
				pitch = Math.toRadians(entity.m_146909_());
				dis = 8;
				x_pos = entity.m_20185_() + Math.cos(yaw) * Math.cos(pitch) * dis;
				y_pos = entity.m_20186_() + Math.sin(pitch) * -1 * dis;
				z_pos = entity.m_20189_() + Math.sin(yaw) * Math.cos(pitch) * dis;
			}
			if (world instanceof ServerLevel _level) {
				// Each offset draws from a fresh RandomSource, separately on x and z, while y
				// stays 12 above the point: a point at y 64 spawns the fist at 76.
				Entity entityToSpawn = JujutsucraftModEntities.FIST.get().create(_level, null, null, BlockPos.m_274561_(x_pos + Mth.m_216263_(RandomSource.m_216327_(), -4, 4), y_pos + 12, z_pos + Mth.m_216263_(RandomSource.m_216327_(), -4, 4)), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					// This random yaw is replaced by the user's yaw after SetRangedAmmoProcedure
					// runs.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					SetRangedAmmoProcedure.execute(entity, entityToSpawn);
					entityToSpawn.m_146922_(entity.m_146908_());
					entityToSpawn.m_146926_(entity.m_146909_());
					entityToSpawn.m_5618_(entityToSpawn.m_146908_());
					entityToSpawn.m_5616_(entityToSpawn.m_146908_());
					entityToSpawn.f_19859_ = entityToSpawn.m_146908_();
					entityToSpawn.f_19860_ = entityToSpawn.m_146909_();
					// Powers of 0, -3 and 0 send the fist straight down, whatever its rotation.
					entityToSpawn.getPersistentData().m_128347_("x_power", 0);
					entityToSpawn.getPersistentData().m_128347_("y_power", -3);
					entityToSpawn.getPersistentData().m_128347_("z_power", 0);
					// The fist is added to the world only after its data is set.
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// This ends the skill 5 ticks after the last fist.
		if (entity.getPersistentData().m_128459_("cnt1") > 30)
			entity.getPersistentData().m_128347_("skill", 0);
	}
}
