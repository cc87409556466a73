/*
 * Each call adds one to cnt1 and refreshes COOLDOWN_TIME and a short effect on the user. On call 1
 * it plays the animation and the gravity sound. On calls 5, 10, 15 and 20 it deals a ranged hit
 * with an upward push. After call 20 skill is reset to 0.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Anti-gravity, the upward counterpart of SkillAntiGravityReversedProcedure: every 5 ticks up to tick 20 those
 * around the user are hit and thrown upward. The skill ends after tick 20.
 */
public class SkillAntiGravityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double x = 0;
		double y = 0;
		double z = 0;
		double particle_size = 0;
		double pow = 0;
		particle_size = ReturnEntitySizeProcedure.execute(entity);
		// cnt6 raises the damage by a tenth per point: cnt6 = 5 gives pow 1.5 and so Damage 3 ×
		// 1.5 = 4.5.
		pow = (1 + entity.getPersistentData().m_128459_("cnt6") * 0.1);
		x = entity.m_20185_();
		y = entity.m_20186_();
		z = entity.m_20189_();
		entity.getPersistentData().m_128347_("cnt1", (entity.getPersistentData().m_128459_("cnt1") + 1));
		// The cooldown effect is reapplied on every call from COOLDOWN_TICKS, so its length
		// restarts each time the skill runs.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.COOLDOWN_TIME.get(), (int) entity.getPersistentData().m_128459_("COOLDOWN_TICKS"), 0, false, false));
		// A 10-tick effect at amplifier 9, renewed on each call, so it ends about 10 ticks after
		// the last call.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 9, false, false));
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			PlayAnimationProcedure.execute(world, entity);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsucraft:gravity")), SoundSource.NEUTRAL, 1, (float) 1.5);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujutsucraft:gravity")), SoundSource.NEUTRAL, 1, (float) 1.5, false);
				}
			}
		}
		// With cnt1 counting from 1, the hit calls are 5, 10, 15 and 20: four hits in all.
		if (entity.getPersistentData().m_128459_("cnt1") % 5 == 0 && entity.getPersistentData().m_128459_("cnt1") <= 20) {
			// Upward knockback holds only for this hit and is reset to 0 after it.
			entity.getPersistentData().m_128347_("x_knockback", 0);
			entity.getPersistentData().m_128347_("y_knockback", 0.75);
			entity.getPersistentData().m_128347_("z_knockback", 0);
			entity.getPersistentData().m_128347_("Damage", (3 * pow));
			entity.getPersistentData().m_128347_("knockback", 0.001);
			// Range example: a width of 0.6 and particle_size 1 give (1 + 5 + 0.6) × 1 = 6.6.
			entity.getPersistentData().m_128347_("Range", ((1 + 5 + entity.m_20205_()) * particle_size));
			// The knockback fields stay set while both procedures run and are zeroed only after
			// the second call.
			RangeAttackProcedure.execute(world, x, y, z, entity);
			KnockbackProcedure.execute(world, x, y, z, entity);
			entity.getPersistentData().m_128347_("x_knockback", 0);
			entity.getPersistentData().m_128347_("y_knockback", 0);
			entity.getPersistentData().m_128347_("z_knockback", 0);
		}
		// From cnt1 21 on, skill stays 0; cnt1 itself is not reset here.
		if (entity.getPersistentData().m_128459_("cnt1") > 20)
			entity.getPersistentData().m_128347_("skill", 0);
	}
}
