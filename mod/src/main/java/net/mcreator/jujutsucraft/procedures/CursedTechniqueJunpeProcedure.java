/*
 * Dispatches a Junpe skill: the stored "skill" value minus 3500, rounded, runs the Moon Dregs
 * procedure at 5 and NoDomainExpansionProcedureXXX at 20.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CursedTechniqueJunpeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double range = 0;
		double number = 0;
		number = Math.round((entity.getPersistentData().m_128459_("skill")) - 3500);
		if (number == 5) {
			SkillMoonDregsProcedure.execute(world, entity);
		} else if (number == 20) {
			NoDomainExpansionProcedureXXX.execute(world, x, y, z, entity);
		} else {
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(JujutsucraftModMobEffects.CURSED_TECHNIQUE.get());
		}
	}
}
