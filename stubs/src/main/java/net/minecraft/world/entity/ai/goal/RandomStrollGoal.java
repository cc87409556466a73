// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

/** Once in a while (1 in interval ticks) walks to a random spot up to 10 blocks away. */
public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speedModifier;
	private final int interval;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.interval = interval;
		m_7021_(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		return mob.m_217043_().m_188503_(interval) == 0;
	}

	@Override
	public boolean m_8045_() {
		return !mob.m_21573_().isDone();
	}

	@Override
	public void m_8056_() {
		Vec3 pos = m_7037_();
		if (pos != null)
			mob.m_21573_().moveTo(pos.f_82479_, pos.f_82480_, pos.f_82481_, speedModifier);
	}

	@Override
	public void stop() {
		mob.m_21573_().stop();
	}

	protected Vec3 m_7037_() {
		double angle = mob.m_217043_().m_188500_() * Math.PI * 2;
		double dist = mob.m_217043_().m_188500_() * 10;
		return new Vec3(mob.m_20185_() + Math.cos(angle) * dist, mob.m_20186_(), mob.m_20189_() + Math.sin(angle) * dist);
	}
}
