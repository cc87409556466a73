/*
 * Always runs the range attack, then passes entities whose class is exactly RedEntity to
 * applyToRedOwner. Subclasses do not match, and errors in that second step are swallowed.
 */
package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RileyRedRangeAttackWrapperProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		RangeAttackProcedure.execute(world, x, y, z, entity);
		try {
			if (entity != null && "net.mcreator.jujutsucraft.entity.RedEntity".equals(entity.getClass().getName())) {
				RedHitDeepConcentrationProcedure.applyToRedOwner(entity);
			}
		} catch (Throwable ignored) {
		}
	}
}
