/*
 * Runs one tick of a tornado skill per call, counted by the caster's cnt1 from 0. Every call adds
 * the cooldown and a short effect and turns a mob toward its target. On call 5 the tornado's spot
 * is computed from the caster's look, stored in x_pos, y_pos and z_pos, and an ENTITY_TORNADO is
 * spawned there with a flap sound. On every fifth call from 5 to 40, an area hit with particles
 * lands at that stored spot. After 40, skill is set to 0.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModEntities;
import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Wind scythe tornado: at tick 5 a tornado rises 4 blocks in front of the user, and every 5 ticks up to tick 40
 * it cuts everything around it (Range 3). The skill ends after tick 40.
 */
public class WindScytheTornadeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double yaw = 0;
		double pitch = 0;
		double dis = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		// cnt1 counts calls from 1 and is not reset here; each stage below keys on its exact
		// value.
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME.get(), (int) entity.getPersistentData().m_128459_("COOLDOWN_TICKS"), 0, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 2, false, false));
		// A mob turns to the middle of its target first; a player aims with its own view.
		if (entity instanceof Mob _mobEnt && _mobEnt.m_5448_() instanceof LivingEntity)
			RotateEntityProcedure.execute(_mobEnt.m_5448_().m_20185_(), _mobEnt.m_5448_().m_20186_() + _mobEnt.m_5448_().m_20206_() * 0.5, _mobEnt.m_5448_().m_20189_(), entity);
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			PlayAnimationProcedure.execute(world, entity);
		}
		if (entity.getPersistentData().m_128459_("cnt1") == 5) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			yaw = Math.toRadians(entity.m_146908_() + 90);
			pitch = Math.toRadians(entity.m_146909_());
			// Measured from the feet, since no height offset is added. For a 0.6-wide caster
			// looking level, the spot is 4.6 blocks out at foot height; looking 30° down puts it
			// about 4.0 out and 2.3 lower.
			dis = 4 + entity.m_20205_();
			x_pos = entity.m_20185_() + Math.cos(yaw) * Math.cos(pitch) * dis;
			y_pos = entity.m_20186_() + Math.sin(pitch) * -1 * dis;
			z_pos = entity.m_20189_() + Math.sin(yaw) * Math.cos(pitch) * dis;
			// the tornado stays where it rose
			entity.getPersistentData().m_128347_("x_pos", x_pos);
			entity.getPersistentData().m_128347_("y_pos", y_pos);
			entity.getPersistentData().m_128347_("z_pos", z_pos);
			if (world instanceof ServerLevel _level) {
				// The tornado entity is created only on a server level; the sound and hits below
				// run whichever side this is called on.
				Entity entityToSpawn = JujutsucraftModEntities.ENTITY_TORNADO.get().create(_level, null, null, BlockPos.m_274561_(x_pos, y_pos, z_pos), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					// The random yaw set first is replaced two lines later by the caster's yaw and
					// pitch, so the tornado ends up facing where the caster faces.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					SetRangedAmmoProcedure.execute(entity, entityToSpawn);
					entityToSpawn.m_146922_(entity.m_146908_());
					entityToSpawn.m_146926_(entity.m_146909_());
					entityToSpawn.m_5618_(entityToSpawn.m_146908_());
					entityToSpawn.m_5616_(entityToSpawn.m_146908_());
					// Previous rotations are set equal to the current ones so the first rendered
					// frames do not interpolate from another angle.
					entityToSpawn.f_19859_ = entityToSpawn.m_146908_();
					entityToSpawn.f_19860_ = entityToSpawn.m_146909_();
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x_pos, y_pos, z_pos), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.flap")), SoundSource.NEUTRAL, (float) 1, (float) 1);
				} else {
					_level.m_7785_(x_pos, y_pos, z_pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.flap")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
		}
		// Hits land at cnt1 5, 10, 15, …, 40, eight in all; the first lands on the same call as
		// the spawn, right after the position keys are written.
		if (entity.getPersistentData().m_128459_("cnt1") >= 5 && entity.getPersistentData().m_128459_("cnt1") <= 40 && entity.getPersistentData().m_128459_("cnt1") % 5 == 0) {
			// These keys are written only on call 5, so if a run skipped that count they would
			// hold whatever an earlier use left.
			x_pos = entity.getPersistentData().m_128459_("x_pos");
			y_pos = entity.getPersistentData().m_128459_("y_pos");
			z_pos = entity.getPersistentData().m_128459_("z_pos");
			// Weaker per hit than the scythes (3 against 6), but eight hits total 24 if every one
			// connects.
			entity.getPersistentData().m_128347_("Damage", 3);
			entity.getPersistentData().m_128347_("Range", 3);
			entity.getPersistentData().m_128347_("knockback", 0.5);
			RangeAttackProcedure.execute(world, x_pos, y_pos, z_pos, entity);
			// Ten particles spread 1.5 blocks each way around the stored spot.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123772_, x_pos, y_pos, z_pos, (int) 10, 1.5, 1.5, 1.5, 0.2);
		}
		// Call 41 is the first to clear skill, one call after the last hit at 40.
		if (entity.getPersistentData().m_128459_("cnt1") > 40)
			entity.getPersistentData().m_128347_("skill", 0);
	}
}
