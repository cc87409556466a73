/*
 * Dispatches an Itadori skill: the stored "skill" value minus 2100, rounded, selects one of eight
 * procedures for 5, 6, 8, 13, 14, 18, 19 and 20.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CursedTechniqueItadoriProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String name = "";
		double range = 0;
		double number = 0;
		double i = 0;
		double count = 0;
		double amount = 0;
		// Gaps in the codes matter: skill 2107 gives 7, matches nothing and ends in the last
		// branch.
		number = Math.round((entity.getPersistentData().m_128459_("skill")) - 2100);
		if (number == 5) {
			DivergentFistProcedure.execute(world, x, y, z, entity);
		} else if (number == 6) {
			Attack4ConsecutiveAttacksProcedure.execute(world, entity);
		} else if (number == 8) {
			CleaveProcedure.execute(world, entity);
		} else if (number == 13) {
			PiercingBloodProcedure.execute(world, x, y, z, entity);
		} else if (number == 14) {
			SuperNovaItadoriProcedure.execute(world, x, y, z, entity);
		} else if (number == 18) {
			DeepConcentrationItadoriProcedure.execute(world, x, y, z, entity);
		} else if (number == 19) {
			TransformToSukunaProcedure.execute(world, x, y, z, entity);
		} else if (number == 20) {
			ItadoriDomainExpansionProcedure.execute(world, x, y, z, entity);
		} else {
			// Unmatched codes clear the CURSED_TECHNIQUE effect; no chat message is sent here.
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(JujutsucraftModMobEffects.CURSED_TECHNIQUE.get());
		}
	}
}
