/*
 * Spawns one polymorphic soul isomer per call, near where a randomly turned view ray from the
 * caster meets a block. Each spawn is tagged with the caster's UUID, a shared friend number and
 * team flags, and gets a boosted base value for one combat attribute. The caster's rotation is
 * swung for the ray cast and then put back, so the caster ends up facing as before. The persistent
 * cnt1 counter counts calls; once it passes 2, the caster gets a cooldown effect and its skill
 * value is reset to 0, which ends the technique.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModEntities;
import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.BlockHitResult;

public class TechniquePolymorphicSoulIsomerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double posX = 0;
		double posY = 0;
		double posZ = 0;
		double direction = 0;
		double yaw = 0;
		double pitch = 0;
		// Counts the calls to this technique; the check at the end reads it to decide when to
		// stop.
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// The current yaw and pitch are saved so the view can be restored after the ray cast. The
		// random turn is (Math.random() - 0.5) * 120, which falls within 60 degrees either side;
		// for example, 0.9 gives +48.
		yaw = entity.m_146908_();
		pitch = entity.m_146909_();
		// Turn by a random angle for the spawn ray cast, then restore the original rotation
		entity.m_146922_((float) (yaw + (Math.random() - 0.5) * 120));
		entity.m_146926_((float) pitch);
		// The body, head and previous-tick rotation fields are copied from the new yaw so that all
		// of them agree with it.
		entity.m_5618_(entity.m_146908_());
		entity.m_5616_(entity.m_146908_());
		entity.f_19859_ = entity.m_146908_();
		entity.f_19860_ = entity.m_146909_();
		if (entity instanceof LivingEntity _livEnt2) {
			_livEnt2.f_20884_ = _livEnt2.m_146908_();
			_livEnt2.f_20886_ = _livEnt2.m_146908_();
		}
		{
			// Casts a ray from the eyes 3 blocks along the turned view, stopping at block outlines
			// and ignoring fluids; the hit block position, or the ray's end block on a miss,
			// becomes the spawn point.
			BlockHitResult _bhr = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1.0F),
					entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(3.0)), ClipContext.Block.OUTLINE,
					ClipContext.Fluid.NONE, entity));
			posX = _bhr.m_82425_().m_123341_();
			posY = _bhr.m_82425_().m_123342_();
			posZ = _bhr.m_82425_().m_123343_();
		}
		// Restoring the saved rotation means the random turn only changes where the isomer lands,
		// not where the caster looks.
		entity.m_146922_((float) yaw);
		entity.m_146926_((float) pitch);
		entity.m_5618_(entity.m_146908_());
		entity.m_5616_(entity.m_146908_());
		entity.f_19859_ = entity.m_146908_();
		entity.f_19860_ = entity.m_146909_();
		if (entity instanceof LivingEntity _livEnt51) {
			_livEnt51.f_20884_ = _livEnt51.m_146908_();
			_livEnt51.f_20886_ = _livEnt51.m_146908_();
		}
		// A value of zero counts as unset, so a number is drawn once and then reused, and every
		// isomer from this caster gets the same value.
		if (entity.getPersistentData().m_128459_("friend_num") == 0) {
			entity.getPersistentData().m_128347_("friend_num", Math.random());
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = JujutsucraftModEntities.POLYMORPHIC_SOUL_ISOMER.get()
					.create(_level, null, null, BlockPos.m_274561_(posX, posY, posZ), MobSpawnType.MOB_SUMMONED, false, false);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
				// The spawn ends up facing the same way as the caster's restored rotation.
				entityToSpawn.m_146922_(entity.m_146908_());
				entityToSpawn.m_146926_(entity.m_146909_());
				entityToSpawn.m_5618_(entityToSpawn.m_146908_());
				entityToSpawn.m_5616_(entityToSpawn.m_146908_());
				entityToSpawn.f_19859_ = entityToSpawn.m_146908_();
				entityToSpawn.f_19860_ = entityToSpawn.m_146909_();
				if (entityToSpawn instanceof LivingEntity _entity_liv) {
					_entity_liv.f_20884_ = _entity_liv.m_146908_();
					_entity_liv.f_20886_ = _entity_liv.m_146908_();
				}
				entityToSpawn.getPersistentData().m_128359_("OWNER_UUID", entity.m_20149_());
				entityToSpawn.getPersistentData().m_128347_("friend_num", entity.getPersistentData().m_128459_("friend_num"));
				entityToSpawn.getPersistentData().m_128347_("friend_num_worker", entity.getPersistentData().m_128459_("friend_num"));
				// The attribute's base becomes the spawn's own base plus the caster's base plus 3
				// × the amplifier of the caster's MobEffects effect, with a missing attribute or
				// effect counted as 0; for example, 2 + 5 + 3 × 1 = 10.
				if (entityToSpawn instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22281_))
					_livingEntity.m_21051_(Attributes.f_22281_)
							.m_22100_((entityToSpawn instanceof LivingEntity _livEnt76 && _livEnt76.m_21204_().m_22171_(Attributes.f_22281_)
									? _livEnt76.m_21051_(Attributes.f_22281_).m_22115_()
									: 0)
									+ ((entity instanceof LivingEntity _livEnt81 && _livEnt81.m_21204_().m_22171_(Attributes.f_22281_)
											? _livEnt81.m_21051_(Attributes.f_22281_).m_22115_()
											: 0)
											+ (entity instanceof LivingEntity _livEnt82 && _livEnt82.m_21023_(MobEffects.f_19600_)
													? _livEnt82.m_21124_(MobEffects.f_19600_).m_19564_()
													: 0) * 3)
											* 1);
				entityToSpawn.getPersistentData().m_128379_("JujutsuSorcerer", entity.getPersistentData().m_128471_("JujutsuSorcerer"));
				entityToSpawn.getPersistentData().m_128379_("CurseUser", entity.getPersistentData().m_128471_("CurseUser"));
				// This flag is true if the caster already carries it or is a Player.
				entityToSpawn.getPersistentData().m_128379_("Player",
						(entity.getPersistentData().m_128471_("Player") || (entity instanceof Player)));
				// The isomer is only added on a ServerLevel when create returned an entity; on
				// other levels the counter still advances.
				_level.m_7967_(entityToSpawn);
			}
		}
		// Starting from 0, cnt1 reads 1, 2, 3 on successive calls, so the third call ends the
		// technique after three spawns.
		if (entity.getPersistentData().m_128459_("cnt1") > 2) {
			// The cooldown is applied only on the logical server and lasts twice COOLDOWN_TICKS.
			if (entity instanceof LivingEntity _entity_cd ? !_entity_cd.m_9236_().m_5776_() : false) {
				if (entity instanceof LivingEntity _entity)
					_entity
							.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME.get(),
									(int) (entity.getPersistentData().m_128459_("COOLDOWN_TICKS") * 2), 0, false, false));
			}
			entity.getPersistentData().m_128347_("skill", 0);
		}
	}
}
