/*
 * Each call adds one to cnt1 and refreshes COOLDOWN_TIME from COOLDOWN_TICKS. On the first call it
 * plays the animation, spawns SHIKIGAMI_RIKA_DHRUV just ahead of where the user looks and plays a
 * sound. From the second call skill is set to 0. The spawned entity gets the owner tags from
 * SetRangedAmmoProcedure, the owner's UUID and friend_num.
 */
package net.mcreator.jujutsucraft.procedures;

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
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Dhruv's shikigami through Rika: a Rika shikigami is summoned beside the user on tick 1. The skill ends on
 * the next tick.
 */
public class SkillDhruv3Procedure {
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
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			PlayAnimationProcedure.execute(world, entity);
			// Adding 90 degrees to the yaw makes cos and sin give the forward x and z of the
			// user's facing direction.
			yaw = Math.toRadians(entity.m_146908_() + 90);
			pitch = Math.toRadians(entity.m_146909_());
			// The distance is one block past the user's width: a width of 0.6 puts the spawn 1.6
			// blocks out along the view.
			dis = 1 + entity.m_20205_();
			x_pos = entity.m_20185_() + Math.cos(yaw) * Math.cos(pitch) * dis;
			// Looking down (positive pitch) lowers the spawn point: at 30 degrees and a distance
			// of 1.6, it sits 0.8 below the feet.
			y_pos = entity.m_20186_() + Math.sin(pitch) * -1 * dis;
			z_pos = entity.m_20189_() + Math.sin(yaw) * Math.cos(pitch) * dis;
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = JujutsucraftModEntities.SHIKIGAMI_RIKA_DHRUV.get().create(_level, null, null, BlockPos.m_274561_(x_pos, y_pos, z_pos), MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					// A random yaw is set first, then overwritten below by the user's yaw and
					// pitch, so the shikigami faces where the user looks.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					// Runs before the entity is added to the level and copies the owner's
					// NameRanged value and player flags onto it.
					SetRangedAmmoProcedure.execute(entity, entityToSpawn);
					entityToSpawn.m_146922_(entity.m_146908_());
					entityToSpawn.m_146926_(entity.m_146909_());
					entityToSpawn.m_5618_(entityToSpawn.m_146908_());
					entityToSpawn.m_5616_(entityToSpawn.m_146908_());
					entityToSpawn.f_19859_ = entityToSpawn.m_146908_();
					entityToSpawn.f_19860_ = entityToSpawn.m_146909_();
					// bound to the caster as TechniqueRika1 binds Rika: it fights for its owner and spares the owner's friends
					entityToSpawn.getPersistentData().m_128359_("OWNER_UUID", entity.m_20149_());
					entityToSpawn.getPersistentData().m_128347_("friend_num", entity.getPersistentData().m_128459_("friend_num"));
					// The entity is added only when create returned one and the level is a
					// ServerLevel; otherwise no shikigami appears.
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_attack")), SoundSource.NEUTRAL, (float) 1, (float) 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_attack")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
		}
		// cnt1 reaches 2 on the next call, so the skill runs for exactly two calls.
		if (entity.getPersistentData().m_128459_("cnt1") > 1)
			entity.getPersistentData().m_128347_("skill", 0);
	}
}
