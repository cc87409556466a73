package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Tags a spawned cursed spirit: the CursedSpirit flag that ChangeDamage1 and the fame rules read,
 * then SetTag, as 001 SetTagCursedSpritCurseUsers does for curse users.
 */
public class SetTagCursedSpritProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("CursedSpirit", (true));
		SetTagProcedure.execute(world, entity);
	}
}
