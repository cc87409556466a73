/*
 * Passes its arguments unchanged to SelfEmbodimentOfPerfectionProcedurX, unless the entity is a
 * living entity that is not a player.
 */
package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SelfEmbodimentOfPerfectionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Players, non-living entities and a null entity all pass this check and are forwarded.
		if (entity instanceof LivingEntity && !(entity instanceof Player))
			return;
		SelfEmbodimentOfPerfectionProcedurX.execute(world, x, y, z, entity);
	}
}
