package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Jogo's domain expansion, Coffin of the Iron Mountain.
 */
public class CoffinOfTheIronMountainProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// "select" tells the barrier whose domain it is (the technique id, 4 = Jogo).
		entity.getPersistentData().m_128347_("select", 4);
		DomainExpansionCreateBarrierProcedure.execute(world, x, y, z, entity);
		PlayAnimationProcedure.execute(world, entity);
	}
}
