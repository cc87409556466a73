/*
 * Tames the target entity to the source when the target is a tameable animal and the source a
 * player. Any other pairing, or a null argument, does nothing.
 */
package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class OrcasanRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner) {
			_toTame.m_21828_(_owner);
		}
	}
}
