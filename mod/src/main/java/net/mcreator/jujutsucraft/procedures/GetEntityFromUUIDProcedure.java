package net.mcreator.jujutsucraft.procedures;

import java.util.UUID;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The loaded entity with this UUID, or null (client side, empty or malformed text, not loaded).
 */
public class GetEntityFromUUIDProcedure {
	public static Entity execute(LevelAccessor world, String uuid) {
		if (uuid == null)
			return null;
		if (world instanceof ServerLevel _servLevel) {
			try {
				return _servLevel.m_8791_(UUID.fromString(uuid));
			} catch (Exception e) {
				return null;
			}
		}
		return null;
	}
}
