package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Tags a spawned sorcerer: the JujutsuSorcerer flag that ChangeDamage1 and the fame rules read,
 * then SetTag, as 001 SetTagCursedSpritCurseUsers does for curse users.
 */
public class SetTagJujutsuSorcererProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("JujutsuSorcerer", (true));
		SetTagProcedure.execute(world, entity);
	}
}
