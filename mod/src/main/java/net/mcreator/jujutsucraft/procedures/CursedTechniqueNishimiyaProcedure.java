/*
 * Chooses among Nishimiya's wind-scythe techniques using the stored "skill" number minus 3600,
 * rounded. It removes the CURSED_TECHNIQUE effect when the offset has no branch.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CursedTechniqueNishimiyaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double t = 0;
		double select = 0;
		// For example, 3605 gives 5 for the first scythe, 3606 gives 6 for the second, 3610 runs
		// the tornado, and 3620 runs the no-domain procedure.
		select = Math.round(entity.getPersistentData().m_128459_("skill") - 3600);
		if (select == 5) {
			WindScytheProcedure.execute(world, x, y, z, entity);
		} else if (select == 6) {
			WindScythe2Procedure.execute(world, x, y, z, entity);
		} else if (select == 10) {
			WindScytheTornadeProcedure.execute(world, x, y, z, entity);
		} else if (select == 20) {
			NoDomainExpansionProcedureXXX.execute(world, x, y, z, entity);
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(JujutsucraftModMobEffects.CURSED_TECHNIQUE.get());
		}
	}
}
