package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OtherDomainExpansionProcedurX {
	/**
	 * The domain of a technique without its own (Mahoraga, Kusakabe, Hazenoki): its id comes from
	 * "skill". Barrier and animation on every call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("select", Math.floor(entity.getPersistentData().m_128459_("skill") / 100));
		DomainExpansionCreateBarrierProcedure.execute(world, x, y, z, entity);
		PlayAnimationProcedure.execute(world, entity);
	}
}
