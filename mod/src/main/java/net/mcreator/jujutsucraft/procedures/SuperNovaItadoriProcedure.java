/*
 * Drives a supernova skill in two phases with cnt1 as the clock. On the first call, unless
 * LocateBloodBallProcedure reports existing balls, four blood balls are spawned in a square around
 * the user's head and tagged with the owner and the user's NameRanged. On call 15, every
 * BloodBallEntity in a box around the user whose NameRanged_ranged matches the user's NameRanged
 * becomes the centre of a range attack with an explosion sound, and is then removed. Ordering
 * matters: the balls must carry the user's NameRanged from the first phase for the second phase to
 * find them. skill returns to 0 after call 20.
 */
package net.mcreator.jujutsucraft.procedures;

import java.util.List;

import net.mcreator.jujutsucraft.entity.BloodBallEntity;
import net.mcreator.jujutsucraft.init.JujutsucraftModEntities;
import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Supernova: at tick 1 four blood balls are set around the user, unless some of the user's blood balls are
 * already near (LocateBloodBallProcedure). At tick 15 each of the user's blood balls within 25 blocks bursts
 * where it is. The skill ends after tick 20.
 */
public class SuperNovaItadoriProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		// cnt1 rises by one per call and sets the tick for both phases.
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME.get(), (int) entity.getPersistentData().m_128459_("COOLDOWN_TICKS"), 0, false, false));
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			PlayAnimationProcedure.execute(world, entity);
			// When LocateBloodBallProcedure returns true, no new balls are made, and the burst on
			// call 15 uses the balls that are already there.
			if (!LocateBloodBallProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity)) {
				// one ball every 90 degrees, 2 blocks out at head height
				for (int index0 = 0; index0 < 4; index0++) {
					// The angles are yaw+45, +135, +225 and +315, each at radius 2. At rotation 0
					// this gives offsets of about (±1.41, ±1.41), one ball on each diagonal.
					x_pos = entity.m_20185_() + Math.cos(Math.toRadians(entity.m_146908_() + 45 + index0 * 90)) * 2;
					// The height is the top of the user's bounding box.
					y_pos = entity.m_20186_() + entity.m_20206_();
					z_pos = entity.m_20189_() + Math.sin(Math.toRadians(entity.m_146908_() + 45 + index0 * 90)) * 2;
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = JujutsucraftModEntities.BLOOD_BALL.get().create(_level, null, null, BlockPos.m_274561_(x_pos, y_pos, z_pos), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							// SetRangedAmmoProcedure hands the user's NameRanged to the ball as NameRanged_ranged.
							SetRangedAmmoProcedure.execute(entity, entityToSpawn);
							// The owner UUID is stored after the NameRanged hand-off, as a string.
							entityToSpawn.getPersistentData().m_128359_("OWNER_UUID", entity.m_20149_());
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
		// Requiring a nonzero NameRanged keeps a user without one from matching balls whose
		// NameRanged_ranged key is missing, since a missing key also reads as 0.
		if (entity.getPersistentData().m_128459_("cnt1") == 15 && entity.getPersistentData().m_128459_("NameRanged") != 0) {
			final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// Inflating a zero-size box by 25 gives a 51-block cube around the user's feet, so
			// balls near its corners can be more than 25 blocks away.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true);
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof BloodBallEntity && entityiterator.getPersistentData().m_128459_("NameRanged_ranged") == entity.getPersistentData().m_128459_("NameRanged")) {
					x_pos = entityiterator.m_20185_();
					y_pos = entityiterator.m_20186_();
					z_pos = entityiterator.m_20189_();
					// These values are written onto the user before each attack. The attack is
					// centred on the ball's position, not the user's: 10 damage, range 4,
					// knockback 1.
					entity.getPersistentData().m_128347_("Damage", 10);
					entity.getPersistentData().m_128347_("Range", 4);
					entity.getPersistentData().m_128347_("knockback", 1);
					RangeAttackProcedure.execute(world, x_pos, y_pos, z_pos, entity);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Pitch 1.2 makes the blast sound higher than a plain explosion.
							_level.m_5594_(null, BlockPos.m_274561_(x_pos, y_pos, z_pos), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, (float) 1, (float) 1.2);
						} else {
							_level.m_7785_(x_pos, y_pos, z_pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, (float) 1, (float) 1.2, false);
						}
					}
					// The ball is removed on the server only, after its burst, so each ball fires
					// once.
					if (!entityiterator.m_9236_().m_5776_())
						entityiterator.m_146870_();
				}
			}
		}
		// From call 21 on, skill is set to 0.
		if (entity.getPersistentData().m_128459_("cnt1") > 20)
			entity.getPersistentData().m_128347_("skill", 0);
	}
}
