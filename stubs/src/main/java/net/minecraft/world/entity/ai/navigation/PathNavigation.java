// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.NodeEvaluator;

/** Goes straight to a target position (the stand-in finds no paths around blocks) through the move control. */
public class PathNavigation {
	protected final Mob mob;
	protected final Level level;
	private final NodeEvaluator nodeEvaluator = new NodeEvaluator();
	private double targetX, targetY, targetZ, speed;
	private boolean moving;

	public PathNavigation(Mob mob, Level level) {
		this.mob = mob;
		this.level = level;
	}

	public NodeEvaluator m_26575_() {
		return nodeEvaluator;
	}

	public boolean moveTo(double x, double y, double z, double speed) {
		this.targetX = x;
		this.targetY = y;
		this.targetZ = z;
		this.speed = speed;
		this.moving = true;
		return true;
	}

	public boolean moveTo(Entity entity, double speed) {
		return moveTo(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speed);
	}

	public boolean isDone() {
		return !moving;
	}

	public void stop() {
		moving = false;
	}

	public void tick() {
		if (!moving)
			return;
		double dx = targetX - mob.m_20185_(), dy = targetY - mob.m_20186_(), dz = targetZ - mob.m_20189_();
		if (dx * dx + dz * dz + (canFly() ? dy * dy : 0) < 1.0) {
			moving = false;
			return;
		}
		mob.m_21566_().m_6849_(targetX, targetY, targetZ, speed);
	}

	protected boolean canFly() {
		return false;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		return moveTo(x, y, z, speed);
	}
}
