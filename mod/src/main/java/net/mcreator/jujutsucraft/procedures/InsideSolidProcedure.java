/*
 * Reports whether an entity counts as inside solid blocks: a null entity gives false, the entity's
 * own check can answer true, and otherwise InsideSolidCalculateProcedure decides from five values
 * read off the entity.
 */
package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class InsideSolidProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_5830_())
			return true;
		return InsideSolidCalculateProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_20206_(), entity.m_20205_());
	}
}
