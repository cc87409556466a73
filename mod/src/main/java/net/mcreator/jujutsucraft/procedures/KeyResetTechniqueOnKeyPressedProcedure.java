package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * After a switch of technique, selects the first skill of the technique now in use.
 */
public class KeyResetTechniqueOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PlayerSelectCurseTechnique = 0;
			capability.noChangeTechnique = true;
			capability.syncPlayerVariables(entity);
		});
		KeyChangeTechniqueOnKeyPressedProcedure.execute(world, x, y, z, entity);
	}
}
