/*
 * Chooses Miguel's technique from the stored "skill" value minus 3000, rounded. Offset 5 is the
 * prayer song, 6 is the four-hit attack shared with Nanami's 1307, and 20 is the no-domain
 * procedure also used by Nishimiya and Ogi. Other offsets remove the CURSED_TECHNIQUE effect with
 * no message.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CursedTechniqueMiguelProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double t = 0;
		double select = 0;
		select = Math.round(entity.getPersistentData().m_128459_("skill") - 3000);
		if (select == 5) {
			TechniquePrayerSongProcedure.execute(world, x, y, z, entity);
		} else if (select == 6) {
			Attack4ConsecutiveAttacksProcedure.execute(world, entity);
		} else if (select == 20) {
			NoDomainExpansionProcedureXXX.execute(world, x, y, z, entity);
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(JujutsucraftModMobEffects.CURSED_TECHNIQUE.get());
		}
	}
}
