/*
 * Computes a health-based value into "cnt10", then runs Ogi's technique for the stored "skill"
 * number minus 2600, rounded. The value is written before the dispatch for every offset except 20.
 * It is therefore already in place when the chosen procedure runs, and also when the fallback
 * removes the CURSED_TECHNIQUE effect.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CursedTechniqueOgiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double t = 0;
		double select = 0;
		select = Math.round(entity.getPersistentData().m_128459_("skill") - 2600);
		// The result ranges from 0 at full health toward 1.5 as health nears 0: 10 of 20 health
		// gives 1.5 × (1 − 0.5) = 0.75. An entity that is not living yields −1 / −1 = 1, and so 0.
		if (select != 20) {
			// bonus grows with the share of health already lost
			entity.getPersistentData().m_128347_("cnt10", 1.5 * (1 - ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))));
		}
		if (select == 5) {
			TechniqueBlazingCourageProcedure.execute(world, x, y, z, entity);
		} else if (select == 11) {
			TechniqueOgi1Procedure.execute(world, x, y, z, entity);
		} else if (select == 12) {
			TechniqueOgi2Procedure.execute(world, x, y, z, entity);
		} else if (select == 13) {
			TechniqueOgi3Procedure.execute(world, x, y, z, entity);
		} else if (select == 14) {
			TechniqueOgi4Procedure.execute(world, x, y, z, entity);
		} else if (select == 15) {
			TechniqueOgi5Procedure.execute(world, x, y, z, entity);
		} else if (select == 19) {
			TechniqueOgi9Procedure.execute(world, x, y, z, entity);
		} else if (select == 20) {
			NoDomainExpansionProcedureXXX.execute(world, x, y, z, entity);
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(JujutsucraftModMobEffects.CURSED_TECHNIQUE.get());
		}
	}
}
