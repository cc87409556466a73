package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;

/**
 * Whether entity may hit entityiterator: not itself, not a dead entity, not a friend (same nonzero
 * friend_num), and not its own ranged ammo or owner (NameRanged / NameRanged_ranged, OWNER_UUID, a
 * projectile's shooter).
 */
public class LogicAttackProcedure {
	public static boolean execute(LevelAccessor world, Entity entity, Entity entityiterator) {
		if (entity == null || entityiterator == null)
			return false;
		if (entity == entityiterator || !entityiterator.m_6084_())
			return false;
		double friend = entity.getPersistentData().m_128459_("friend_num");
		if (friend != 0 && friend == entityiterator.getPersistentData().m_128459_("friend_num"))
			return false;
		double name = entity.getPersistentData().m_128459_("NameRanged");
		double name_ranged = entity.getPersistentData().m_128459_("NameRanged_ranged");
		// Ammo and summons carry their owner's NameRanged as NameRanged_ranged.
		if (name != 0 && name == entityiterator.getPersistentData().m_128459_("NameRanged_ranged"))
			return false;
		if (name_ranged != 0 && (name_ranged == entityiterator.getPersistentData().m_128459_("NameRanged")
				|| name_ranged == entityiterator.getPersistentData().m_128459_("NameRanged_ranged")))
			return false;
		if (entityiterator.getPersistentData().m_128461_("OWNER_UUID").equals(entity.m_20149_())
				|| entity.getPersistentData().m_128461_("OWNER_UUID").equals(entityiterator.m_20149_()))
			return false;
		if (entity instanceof Projectile _projectile && _projectile.m_19749_() == entityiterator)
			return false;
		return true;
	}
}
