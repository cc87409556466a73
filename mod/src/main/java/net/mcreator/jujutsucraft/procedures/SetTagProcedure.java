package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The shared last step of the spawn tags (SetTagCursedSprit, SetTagJujutsuSorcerer, 001
 * SetTagCursedSpritCurseUsers write their flag first). It adds no further shared tag.
 */
public class SetTagProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
	}
}
