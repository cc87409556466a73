/*
 * Fires the current technique's main skill from one key press. It looks up a skill number for the
 * active technique, makes that the selected skill for a moment, tries to start it, then puts the
 * previous selection back. Both selection changes go through
 * KeyChangeTechniqueOnKeyPressedProcedure with noChangeTechnique set. use_mainSkill stays true
 * only while the skill is being chosen and started, and every write is followed by
 * syncPlayerVariables.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class KeyUseMainSkillOnKeyPressedProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         double id = 0.0;
         // SecondTechnique picks which slot drives the lookup: PlayerCurseTechnique2 when true,
         // PlayerCurseTechnique otherwise.
         double techid = ((JujutsucraftModVariables.PlayerVariables)
                     entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables()))
                  .SecondTechnique
            ? ((JujutsucraftModVariables.PlayerVariables)
                  entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new JujutsucraftModVariables.PlayerVariables()))
               .PlayerCurseTechnique2
            : ((JujutsucraftModVariables.PlayerVariables)
                  entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new JujutsucraftModVariables.PlayerVariables()))
               .PlayerCurseTechnique;
         // Technique -1 maps to skill 1, or to 7 when the entity is living and the
         // PHYSICAL_GIFTED_EFFECT level read through m_19564_ is above 0.
         if (techid == -1.0) {
            id = 1.0;
            if (((entity instanceof LivingEntity && ((LivingEntity)entity).m_21023_(JujutsucraftModMobEffects.PHYSICAL_GIFTED_EFFECT.get()))
               ? ((LivingEntity)entity).m_21124_(JujutsucraftModMobEffects.PHYSICAL_GIFTED_EFFECT.get()).m_19564_() : 0) > 0) {
               id = 7.0;
            }
         }
         // The chains below are separate if statements, but each tests different technique
         // numbers, so at most one of them assigns id; for example techid 27 gives 20 and techid 3
         // gives 8. A technique that is neither -1 nor 1 to 50 leaves id at 0.
         if (techid == 1.0) {
            id = 5.0;
         } else if (techid == 2.0) {
            id = 5.0;
         } else if (techid == 3.0) {
            id = 8.0;
         } else if (techid == 4.0) {
            id = 6.0;
         } else if (techid == 5.0) {
            id = 10.0;
         }

         if (techid == 6.0) {
            id = 4.0;
         } else if (techid == 7.0) {
            id = 5.0;
         } else if (techid == 8.0) {
            id = 7.0;
         } else if (techid == 9.0) {
            id = 10.0;
         } else if (techid == 10.0) {
            id = 6.0;
         }

         if (techid == 11.0) {
            id = 15.0;
         } else if (techid == 12.0) {
            id = 5.0;
         } else if (techid == 13.0) {
            id = 5.0;
         } else if (techid == 14.0) {
            id = 6.0;
         } else if (techid == 15.0) {
            id = 5.0;
         }

         if (techid == 16.0) {
            id = 5.0;
         } else if (techid == 17.0) {
            id = 6.0;
         } else if (techid == 18.0) {
            id = 10.0;
         } else if (techid == 19.0) {
            id = 5.0;
         } else if (techid == 20.0) {
            id = 5.0;
         }

         if (techid == 21.0) {
            id = 5.0;
         } else if (techid == 22.0) {
            id = 5.0;
         } else if (techid == 23.0) {
            id = 6.0;
         } else if (techid == 24.0) {
            id = 5.0;
         } else if (techid == 25.0) {
            id = 5.0;
         }

         if (techid == 26.0) {
            id = 11.0;
         } else if (techid == 27.0) {
            id = 20.0;
         } else if (techid == 28.0) {
            id = 15.0;
         } else if (techid == 29.0) {
            id = 6.0;
         } else if (techid == 30.0) {
            id = 5.0;
         }

         if (techid == 31.0) {
            id = 5.0;
         } else if (techid == 32.0) {
            id = 5.0;
         } else if (techid == 33.0) {
            id = 20.0;
         } else if (techid == 34.0) {
            id = 6.0;
         } else if (techid == 35.0) {
            id = 5.0;
         }

         if (techid == 36.0) {
            id = 5.0;
         } else if (techid == 37.0) {
            id = 10.0;
         } else if (techid == 38.0) {
            id = 10.0;
         } else if (techid == 39.0) {
            id = 8.0;
         } else if (techid == 40.0) {
            id = 5.0;
         }

         if (techid == 41.0) {
            id = 10.0;
         } else if (techid == 42.0) {
            // Technique 42 maps explicitly to skill 0, the same value an unlisted technique keeps.
            id = 0.0;
         } else if (techid == 43.0) {
            id = 5.0;
         } else if (techid == 44.0) {
            id = 5.0;
         } else if (techid == 45.0) {
            id = 5.0;
         }

         if (techid == 46.0) {
            id = 10.0;
         } else if (techid == 47.0) {
            id = 5.0;
         } else if (techid == 48.0) {
            id = 5.0;
         } else if (techid == 49.0) {
            id = 5.0;
         } else if (techid == 50.0) {
            id = 5.0;
         }

         // use_mainSkill is raised before the selection changes and lowered only after the start
         // attempt, so the first KeyChangeTechnique call and KeyStartTechnique both run while it
         // is true, and the restoring call runs with it false.
         boolean _setval = true;
         // If the capability is missing, none of these writes happen and every read returns a
         // fresh PlayerVariables' values, so the start check below compares against those
         // defaults.
         entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.use_mainSkill = _setval;
            capability.syncPlayerVariables(entity);
         });
         // remember the current selection so it can be restored afterwards
         double previousSelect = ((JujutsucraftModVariables.PlayerVariables)
                  entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables()))
               .PlayerSelectCurseTechnique;
         // The looked-up skill becomes the selection for now; an id of 0 is written in the same
         // way.
         double _setval2 = id;
         entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.PlayerSelectCurseTechnique = _setval2;
            capability.syncPlayerVariables(entity);
         });
         // noChangeTechnique is set to true before each KeyChangeTechnique call, here and again
         // before the restoring call.
         boolean _setval3 = true;
         entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.noChangeTechnique = _setval3;
            capability.syncPlayerVariables(entity);
         });
         KeyChangeTechniqueOnKeyPressedProcedure.execute(world, x, y, z, entity);
         // The start happens only if the selection still equals id after KeyChangeTechnique has
         // run; if that call left a different value, nothing starts, but the restore below still
         // runs.
         if (((JujutsucraftModVariables.PlayerVariables)
                  entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables()))
               .PlayerSelectCurseTechnique
            == id) {
            KeyStartTechniqueOnKeyPressedProcedure.execute(world, x, y, z, entity);
         }

         boolean _setval4 = false;
         entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.use_mainSkill = _setval4;
            capability.syncPlayerVariables(entity);
         });
         // previousSelect was read before any change, so the selection returns to what the player
         // had picked, even when the start was skipped.
         double _setval5 = previousSelect;
         entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.PlayerSelectCurseTechnique = _setval5;
            capability.syncPlayerVariables(entity);
         });
         boolean _setval6 = true;
         entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.noChangeTechnique = _setval6;
            capability.syncPlayerVariables(entity);
         });
         // A second KeyChangeTechnique call follows the restore, now with use_mainSkill false.
         KeyChangeTechniqueOnKeyPressedProcedure.execute(world, x, y, z, entity);
      }
   }
}
