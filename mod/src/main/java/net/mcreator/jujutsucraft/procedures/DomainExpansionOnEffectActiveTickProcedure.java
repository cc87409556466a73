package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Each tick of DOMAIN_EXPANSION: the domain's own active part, by the id the barrier stored.
 */
public class DomainExpansionOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("skill_domain") == 12) {
			IshigoriDomainExpansionActiveProcedure.execute(world, entity);
		}
	}
}
