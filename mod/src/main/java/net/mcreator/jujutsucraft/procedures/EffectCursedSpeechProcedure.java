/*
 * Runs one cursed-speech procedure picked by the target's persistent 'effect' value. It then
 * stores in the target's 'cnt10' a duration scaled from the level of the source entity's
 * MobEffects.f_19600_. Values 305 to 309 each pick their own procedure and multiplier, and any
 * other value that reaches here falls to EffectCursedSpeech1Procedure with 1.0.
 */
package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EffectCursedSpeechProcedure {
    public static void execute(LevelAccessor world, Entity entity, Entity sourceEntity) {
        if (entity == null || sourceEntity == null)
            return;
        double rctNumber = 0;
        double rctRate = 0;
        double effectType = entity.getPersistentData().m_128459_("effect");
        // The branch below sets this multiplier. It is applied to the level read through m_19564_
        // (0 when the source lacks the effect) minus 4, clamped at 0; for example, level 10 with
        // 307 gives 6 * 2.0 = 12. The result can only raise 'cnt10', which is kept at 1 or more,
        // so a source without the effect still leaves 1.
        double durationMultiplier;

        // Determine the effect type and apply the corresponding procedure
        if (effectType == 305) {
            EffectCursedSpeechExplodeProcedure.execute(world, entity, sourceEntity);
            durationMultiplier = 1.5;
        } else if (effectType == 306) {
            EffectCursedSpeechGetCrushedProcedure.execute(world, entity, sourceEntity);
            durationMultiplier = 1.2;
        } else if (effectType == 307) {
            EffectCursedSpeechCrumbleAwayProcedure.execute(world, entity, sourceEntity);
            durationMultiplier = 2.0;
        } else if (effectType == 308) {
            EffectCursedSpeechDontMoveProcedure.execute(entity, sourceEntity);
            durationMultiplier = 1.0;
        } else if (effectType == 309) {
            EffectCursedSpeechBlastAwayProcedure.execute(entity, sourceEntity);
            durationMultiplier = 1.3;
        } else {
            // Values 300 to 304, and any value above 309 passed in from EffectProcedure, also end
            // up here.
            EffectCursedSpeech1Procedure.execute(entity, sourceEntity);
            durationMultiplier = 1.0;
        }

        // Calculate the duration based on the source entity's effect level
        double duration = Math.max(
                (sourceEntity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(MobEffects.f_19600_)
                        ? _livingEntity.m_21124_(MobEffects.f_19600_).m_19564_()
                        : 0) - 4, 0) * durationMultiplier;

        // Set the entity's persistent data with the calculated duration
        entity.getPersistentData().m_128347_("cnt10", Math.max(Math.max(entity.getPersistentData().m_128459_("cnt10"), duration), 1));
    }
}
