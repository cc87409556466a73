/*
 * Marks an entity as a curse user by setting the persistent boolean CurseUser to true, then runs
 * SetTagProcedure on it.
 */
package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SetTagCursedSpritCurseUsersProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("CurseUser", (true));
		SetTagProcedure.execute(world, entity);
	}
}
