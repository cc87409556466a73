/*
 * Runs each tick for a flying flame bullet. On its first tick the bullet copies the shooter's
 * cnt6, skill and COOLDOWN_TICKS and records its launch velocity. Each tick after that it steers
 * back toward that velocity, then walks the segment it travelled since the last tick, triggering
 * area attacks from the shooter and spawning flame particles. The bullet's persistent data carries
 * its state between ticks, and the shooter's skill and cooldown are swapped out only for the
 * length of the sweep.
 */
package net.mcreator.jujutsucraft.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BulletFlameWhileBulletFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity, Entity entity) {
		if (sourceentity == null || entity == null)
			return;
		double tekiou_x = 0;
		double tekiou_y = 0;
		double tekiou_z = 0;
		double old_skill = 0;
		double old_cooldown = 0;
		double hit_timer = 0;
		double Cx = 0;
		double Cy = 0;
		double Cz = 0;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		double length = 0;
		BulletDomainHitProcedure.execute(world, sourceentity, entity);
		// cnt_life counts ticks lived and drives both the one-time setup below and the expiry
		// check at the end.
		entity.getPersistentData().m_128347_("cnt_life", (entity.getPersistentData().m_128459_("cnt_life") + 1));
		if (entity.getPersistentData().m_128459_("cnt_life") == 1) {
			entity.m_20242_(true);
			entity.getPersistentData().m_128347_("cnt6", (sourceentity.getPersistentData().m_128459_("cnt6")));
			entity.getPersistentData().m_128347_("skill", (sourceentity.getPersistentData().m_128459_("skill")));
			entity.getPersistentData().m_128347_("COOLDOWN_TICKS", (sourceentity.getPersistentData().m_128459_("COOLDOWN_TICKS")));
			// The first "previous position" is one velocity step behind the spawn point, so the
			// first sweep covers the first tick of travel.
			entity.getPersistentData().m_128347_("old_x", (x - entity.m_20184_().m_7096_()));
			entity.getPersistentData().m_128347_("old_y", (y - entity.m_20184_().m_7098_()));
			entity.getPersistentData().m_128347_("old_z", (z - entity.m_20184_().m_7094_()));
			// For example, cnt6 = 5 gives 15 × 1.5 = 22.5 starting damage.
			entity.getPersistentData().m_128347_("Damage", (15 * (1 + entity.getPersistentData().m_128459_("cnt6") * 0.1)));
			entity.getPersistentData().m_128347_("x_power", entity.m_20184_().m_7096_());
			entity.getPersistentData().m_128347_("y_power", entity.m_20184_().m_7098_());
			entity.getPersistentData().m_128347_("z_power", entity.m_20184_().m_7094_());
		}
		if (!entity.getPersistentData().m_128471_("Stop")) {
			// steer the motion back toward the initial velocity, at most 0.1 per axis each tick
			Cx = (entity.getPersistentData().m_128459_("x_power") - entity.m_20184_().m_7096_());
			Cy = (entity.getPersistentData().m_128459_("y_power") - entity.m_20184_().m_7098_());
			Cz = (entity.getPersistentData().m_128459_("z_power") - entity.m_20184_().m_7094_());
			// Example: a gap of 0.35 on an axis adds 0.1 this tick. A zero gap adds nothing
			// because the step is min(0, 0.1).
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + Math.min(Math.abs(Cx), 0.1) * (Cx > 0 ? 1 : -1)),
					(entity.m_20184_().m_7098_() + Math.min(Math.abs(Cy), 0.1) * (Cy > 0 ? 1 : -1)),
					(entity.m_20184_().m_7094_() + Math.min(Math.abs(Cz), 0.1) * (Cz > 0 ? 1 : -1))));
		} else {
			// Stop skips steering for exactly one tick and then clears itself.
			entity.getPersistentData().m_128379_("Stop", false);
		}
		old_skill = (sourceentity.getPersistentData().m_128459_("skill"));
		old_cooldown = (sourceentity.getPersistentData().m_128459_("COOLDOWN_TICKS"));
		// Range attacks read the shooter's skill and cooldown, so the bullet's copies are placed
		// there for the sweep and restored afterwards.
		sourceentity.getPersistentData().m_128347_("skill", (entity.getPersistentData().m_128459_("skill")));
		sourceentity.getPersistentData().m_128347_("COOLDOWN_TICKS", (entity.getPersistentData().m_128459_("COOLDOWN_TICKS")));
		tekiou_x = (entity.getPersistentData().m_128459_("old_x"));
		tekiou_y = (entity.getPersistentData().m_128459_("old_y"));
		tekiou_z = (entity.getPersistentData().m_128459_("old_z"));
		dx = (x - tekiou_x);
		dy = (y - tekiou_y);
		dz = (z - tekiou_z);
		length = Math.sqrt(dx * dx + dy * dy + dz * dz);
		// Long segments are scaled to unit length so that each 0.2 step covers 0.2 blocks. Short
		// ones stay as they are: length 0.5 gives 5 steps of 0.1 each.
		if (length > 1) {
			dx = dx / length;
			dy = dy / length;
			dz = dz / length;
		}
		// walk along the path travelled since the last tick, spawning flame particles on the way
		for (int index0 = 0; index0 < (int) Math.round(Math.max(length, 1) * 5); index0++) {
			// hit_timer starts at 0 on every tick, so an attack fires on steps 1, 6, 11 and so on,
			// which is once per block of path.
			hit_timer = hit_timer + 1;
			if (hit_timer > 0) {
				hit_timer = -4;
				// Damage, Range, effect and knockback written on the shooter are not restored
				// after the sweep.
				sourceentity.getPersistentData().m_128347_("Damage", (entity.getPersistentData().m_128459_("Damage")));
				sourceentity.getPersistentData().m_128347_("Range", 3);
				sourceentity.getPersistentData().m_128347_("effect", 10);
				sourceentity.getPersistentData().m_128347_("knockback", 0.5);
				RangeAttackProcedure.execute(world, tekiou_x, tekiou_y, tekiou_z, sourceentity);
				AIBulletProcedure.execute();
			}
			if (Math.random() < 0.25) {
				ParticleGeneratorProcedure.execute(world, 1, 1, 25, Mth.m_216263_(RandomSource.m_216327_(), 0, Math.min(length, 1)), tekiou_x,
						tekiou_x + dx, tekiou_y, tekiou_y + dy, tekiou_z, tekiou_z + dz, "flame");
			}
			tekiou_x = tekiou_x + dx * 0.2;
			tekiou_y = tekiou_y + dy * 0.2;
			tekiou_z = tekiou_z + dz * 0.2;
		}
		entity.getPersistentData().m_128347_("old_x", (x));
		entity.getPersistentData().m_128347_("old_y", (y));
		entity.getPersistentData().m_128347_("old_z", (z));
		sourceentity.getPersistentData().m_128347_("skill", (old_skill));
		sourceentity.getPersistentData().m_128347_("COOLDOWN_TICKS", (old_cooldown));
		// Damage decays by 1% per tick with a floor of 10. For example, 22.5 falls to 22.275.
		entity.getPersistentData().m_128347_("Damage", (Math.max(entity.getPersistentData().m_128459_("Damage") * 0.99, 10)));
		// The bullet is removed on its 41st tick, and only on the server side.
		if ((entity.getPersistentData().m_128459_("cnt_life")) > 40 && !entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
	}
}
