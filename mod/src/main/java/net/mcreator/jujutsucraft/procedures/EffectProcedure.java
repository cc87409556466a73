/*
 * Dispatches an effect on a target by the numeric 'effect' value in its persistent data.
 * EffectCharactorProcedure runs first for any pair of non-null entities. The value is then routed
 * through bands of five (1–5, 6–10, 11–15, 16–20) to a numbered procedure. A value of 300 or more
 * goes to EffectCursedSpeechProcedure, which reads the same key again. The numbered procedures
 * take different arguments: some get only the source entity, and 7 gets the coordinates and the
 * target.
 */
package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EffectProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceEntity) {
        if (entity == null || sourceEntity == null)
            return;
        double effectType = 0;

        // Get the current effect type
        effectType = entity.getPersistentData().m_128459_("effect");

        // Process the charactor effect
        EffectCharactorProcedure.execute(world, entity, sourceEntity);

        // Zero skips all dispatch below but not the character step above. Values with no match run
        // nothing: 18 to 20, 21 to 299, fractions such as 2.5, and negatives, which enter the
        // first band but match none of its cases.
        if (effectType != 0) {
            if (effectType <= 5) {
                if (effectType == 1) {
                    Effect1Procedure.execute(world, entity, sourceEntity);
                } else if (effectType == 2) {
                    Effect2Procedure.execute(world, entity, sourceEntity);
                } else if (effectType == 3) {
                    Effect3Procedure.execute(world, entity, sourceEntity);
                } else if (effectType == 4) {
                    Effect4Procedure.execute(world, entity, sourceEntity);
                } else if (effectType == 5) {
                    Effect5Procedure.execute(world, entity, sourceEntity);
                }
            } else if (effectType <= 10) {
                if (effectType == 6) {
                    Effect6Procedure.execute(world, sourceEntity);
                } else if (effectType == 7) {
                    Effect7Procedure.execute(world, x, y, z, entity);
                } else if (effectType == 8) {
                    Effect8Procedure.execute(world, sourceEntity);
                } else if (effectType == 9) {
                    Effect9Procedure.execute(world, sourceEntity);
                } else if (effectType == 10) {
                    Effect10Procedure.execute(world, entity, sourceEntity);
                }
            } else if (effectType <= 15) {
                if (effectType == 11) {
                    Effect11Procedure.execute(world, entity, sourceEntity);
                } else if (effectType == 12) {
                    Effect12Procedure.execute(world, sourceEntity);
                } else if (effectType == 13) {
                    Effect13Procedure.execute(world, entity, sourceEntity);
                } else if (effectType == 14) {
                    Effect14Procedure.execute(world, sourceEntity);
                } else if (effectType == 15) {
                    Effect15Procedure.execute(sourceEntity);
                }
            } else if (effectType <= 20) {
                if (effectType == 16) {
                    Effect16Procedure.execute(sourceEntity);
                } else if (effectType == 17) {
                    Effect17Procedure.execute(world, entity, sourceEntity);
                }
            } else if (effectType >= 300) {
                // For example, 305 reaches here and is sent on to the explode procedure, while 300
                // lands in the cursed speech default case.
                EffectCursedSpeechProcedure.execute(world, entity, sourceEntity);
            }
        }
    }
}
