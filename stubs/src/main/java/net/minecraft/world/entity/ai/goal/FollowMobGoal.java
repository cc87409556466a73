// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

/** Follows the nearest visible mob of another class within the area, keeping the stop distance. */
public class FollowMobGoal extends Goal {
	private final Mob mob;
	private final double speedModifier;
	private final float stopDistance;
	private final float areaSize;
	private Mob followingMob;

	public FollowMobGoal(Mob mob, double speedModifier, float stopDistance, float areaSize) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.stopDistance = stopDistance;
		this.areaSize = areaSize;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		followingMob = null;
		double best = Double.MAX_VALUE;
		for (Mob other : mob.m_9236_().m_6443_(Mob.class, mob.m_20191_().m_82400_(areaSize), e -> e.getClass() != mob.getClass() && !e.m_20145_())) {
			double d = mob.m_20280_(other);
			if (d < best) {
				best = d;
				followingMob = other;
			}
		}
		return followingMob != null;
	}

	@Override
	public boolean m_8045_() {
		return followingMob != null && followingMob.m_6084_() && !mob.m_21573_().isDone() && mob.m_20280_(followingMob) > stopDistance * stopDistance;
	}

	@Override
	public void stop() {
		followingMob = null;
		mob.m_21573_().stop();
	}

	@Override
	public void m_8037_() {
		if (followingMob != null && mob.m_20280_(followingMob) > stopDistance * stopDistance)
			mob.m_21573_().moveTo(followingMob, speedModifier);
		else
			mob.m_21573_().stop();
	}
}
