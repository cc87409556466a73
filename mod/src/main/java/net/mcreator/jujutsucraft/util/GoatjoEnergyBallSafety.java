package net.mcreator.jujutsucraft.util;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/**
 * Defensive guards for energy ball updates.
 */
public final class GoatjoEnergyBallSafety {
	private GoatjoEnergyBallSafety() {
	}

	/**
	 * Returns true when the entity is null or has been discarded (too old, non-finite position or motion,
	 * or an error while checking); the caller should not continue its tick logic.
	 */
	public static boolean shouldDiscard(Entity entity) {
		try {
			if (entity == null)
				return true;
			// Above 200 on this counter the ball is discarded.
			if (entity.f_19797_ > 200) {
				entity.m_146870_();
				return true;
			}
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			Vec3 v = entity.m_20184_();
			// A null motion vector counts as invalid just like NaN or infinite values.
			if (Double.isNaN(x) || Double.isNaN(y) || Double.isNaN(z)
					|| Double.isInfinite(x) || Double.isInfinite(y) || Double.isInfinite(z)
					|| v == null || Double.isNaN(v.f_82479_) || Double.isNaN(v.f_82480_) || Double.isNaN(v.f_82481_)
					|| Double.isInfinite(v.f_82479_) || Double.isInfinite(v.f_82480_) || Double.isInfinite(v.f_82481_)) {
				entity.m_146870_();
				return true;
			}
			return false;
		} catch (Throwable t) {
			try {
				if (entity != null)
					entity.m_146870_();
			} catch (Throwable ignored) {
			}
			return true;
		}
	}
}
