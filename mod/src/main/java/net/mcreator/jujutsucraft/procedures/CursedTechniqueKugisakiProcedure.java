/*
 * Maps the stored "skill" number to one of Kugisaki's techniques by subtracting 3400 and rounding,
 * so the branches test small offsets. Any unmatched offset removes the CURSED_TECHNIQUE effect
 * instead.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CursedTechniqueKugisakiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double t = 0;
		double select = 0;
		// Rounding makes nearby values land on a code: 3404.6 gives round(4.6) = 5, which runs the
		// nail, and 3420 gives 20, the domain branch.
		select = Math.round(entity.getPersistentData().m_128459_("skill") - 3400);
		if (select == 5) {
			KugisakiNailProcedure.execute(world, x, y, z, entity);
		} else if (select == 6) {
			HairpinProcedure.execute(world, x, y, z, entity);
		} else if (select == 7) {
			HairpinProcedure.execute(world, x, y, z, entity);
		} else if (select == 20) {
			NoKugisakiDomainExpansionProcXXX.execute(world, x, y, z, entity);
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(JujutsucraftModMobEffects.CURSED_TECHNIQUE.get());
		}
	}
}
