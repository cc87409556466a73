/*
 * Runs Okkotsu's technique for the exact "skill" code in the 500s, from basic attacks and
 * imitation to Rika and the domain. Unlike the other dispatchers here, it has no failure path: any
 * unmatched value, including 0, runs the second Rika procedure, and the CURSED_TECHNIQUE effect is
 * never touched.
 */
package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CursedTechniqueOkkotsuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double t = 0;
		double select = 0;
		select = entity.getPersistentData().m_128459_("skill");
		// Gaps such as 508, 511 or 516 have no branch of their own, so they also reach the Rika
		// fallback.
		if (select == 503) {
			AttackSpeedProcedure.execute(world, x, y, z, entity);
		} else if (select == 504) {
			AttackStrongOkkotsuProcedure.execute(world, x, y, z, entity);
		} else if (select == 505) {
			TechniqueImitation1Procedure.execute(world, x, y, z, entity);
		} else if (select == 506) {
			SkillDhruv3Procedure.execute(world, entity);
		} else if (select == 507) {
			ThinIceBreakerProcedure.execute(world, x, y, z, entity);
		} else if (select == 510) {
			TechniqueRika1Procedure.execute(world, entity);
		} else if (select == 515) {
			TechniquePureLoveProcedure.execute(world, entity);
		} else if (select == 520) {
			AuthenticMutualLoveProcedure.execute(world, x, y, z, entity);
		} else {
			// any other skill falls back to Rika
			TechniqueRika2Procedure.execute(world, x, y, z, entity);
		}
	}
}
