/*
 * Toggles which of the player's two stored techniques is active by flipping SecondTechnique, then
 * runs KeyResetTechniqueOnKeyPressedProcedure; when both slots hold the same technique, the flag
 * is forced off instead and no reset runs.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class KeySwitchCursedTechniqueOnKeyPressedProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         // Reads fall back to a fresh PlayerVariables when the capability is absent, and the
         // ifPresent writes below are then skipped.
         if (((JujutsucraftModVariables.PlayerVariables)
               entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables()))
               .PlayerCurseTechnique
            == ((JujutsucraftModVariables.PlayerVariables)
                  entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new JujutsucraftModVariables.PlayerVariables()))
                  .PlayerCurseTechnique2) {
            // With identical slots there is nothing to switch to, so the flag is pinned to false
            // rather than toggled.
            boolean _setval = false;
            entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.SecondTechnique = _setval;
               capability.syncPlayerVariables(entity);
            });
         } else {
            boolean _setval = !((JujutsucraftModVariables.PlayerVariables)entity
                  .getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                  .orElse(new JujutsucraftModVariables.PlayerVariables()))
               .SecondTechnique;
            entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.SecondTechnique = _setval;
               capability.syncPlayerVariables(entity);
            });
            // Called only on an actual switch, after the new flag has been stored and synced.
            KeyResetTechniqueOnKeyPressedProcedure.execute(world, x, y, z, entity);
         }
      }
   }
}
