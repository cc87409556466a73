/*
 * Reports whether a blood-ball entity paired with the given entity exists near a point. Pairing
 * means the ball's "NameRanged_ranged" equals the entity's "NameRanged". A zero "NameRanged"
 * counts as unpaired, and the method returns false without searching.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.entity.BloodBallEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LocateBloodBallProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		int J = 0;
		int directLoop1 = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		double range = 0;
		double dis = 0;
		double x2 = 0;
		double y2 = 0;
		double z2 = 0;
		double range2 = 0;
		boolean search = false;
		search = false;
		if (entity.getPersistentData().m_128459_("NameRanged") != 0) {
			// A zero-size box at the point, grown by 25 in each direction, gives a 50-block cube,
			// and the loop stops at the first match.
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(25), e -> true)) {
				if (entity != entityiterator && (entityiterator instanceof BloodBallEntity)) {
					if (entity.getPersistentData().m_128459_("NameRanged") == entityiterator.getPersistentData().m_128459_("NameRanged_ranged")) {
						search = true;
						break;
					}
				}
			}
		}
		return search;
	}
}
