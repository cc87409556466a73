/*
 * Runs one of Kusakabe's techniques, chosen by the stored "skill" number minus 3100 and rounded.
 * Only offsets 5, 7 and 20 are handled; every other offset just removes the CURSED_TECHNIQUE
 * effect, with no message.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CursedTechniqueKusakabeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double t = 0;
		double select = 0;
		select = Math.round(entity.getPersistentData().m_128459_("skill") - 3100);
		if (select == 5) {
			TechniqueKusakabe1Procedure.execute(world, x, y, z, entity);
		} else if (select == 7) {
			TechniqueIaiYudukiProcedure.execute(world, x, y, z, entity);
		} else if (select == 20) {
			OtherDomainExpansionProcedure.execute(world, x, y, z, entity);
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(JujutsucraftModMobEffects.CURSED_TECHNIQUE.get());
		}
	}
}
