package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * A summon (Rika, Garuda) has died: its owner forgets it, so the owner's link no longer points at
 * the dead summon.
 */
public class DieRikaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity owner = null;
		if (LogicOwnerExistProcedure.execute(world, entity)) {
			owner = GetEntityFromUUIDProcedure.execute(world, entity.getPersistentData().m_128461_("OWNER_UUID"));
			if ((owner.getPersistentData().m_128461_("RIKA_UUID")).equals(entity.m_20149_()))
				owner.getPersistentData().m_128359_("RIKA_UUID", "");
			if ((owner.getPersistentData().m_128461_("GARUDA_UUID")).equals(entity.m_20149_()))
				owner.getPersistentData().m_128359_("GARUDA_UUID", "");
		}
	}
}
