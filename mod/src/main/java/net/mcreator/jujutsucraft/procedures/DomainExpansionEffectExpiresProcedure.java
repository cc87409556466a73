package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * The end of DOMAIN_EXPANSION: the barrier comes down, the pieces the domain's body spawned for
 * this caster (tagged with its OWNER_UUID and NameRanged) leave the domain, and the caster's
 * "select" goes back to 0, as for one outside a domain.
 */
public class DomainExpansionEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		DomainExpansionCreateBarrierProcedure.setBarrier(world, entity, false);
		double radius = JujutsucraftModVariables.MapVariables.get(world).DomainExpansionRadius;
		Vec3 centre = new Vec3(entity.getPersistentData().m_128459_("x_pos_doma"), entity.getPersistentData().m_128459_("y_pos_doma"), entity.getPersistentData().m_128459_("z_pos_doma"));
		double name = entity.getPersistentData().m_128459_("NameRanged");
		if (name != 0) {
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(centre, centre).m_82400_(radius), e -> true)) {
				if (entityiterator != entity && entityiterator.getPersistentData().m_128461_("OWNER_UUID").equals(entity.m_20149_())
						&& entityiterator.getPersistentData().m_128459_("NameRanged_ranged") == name)
					entityiterator.m_146870_();
			}
		}
		entity.getPersistentData().m_128347_("select", 0);
	}
}
