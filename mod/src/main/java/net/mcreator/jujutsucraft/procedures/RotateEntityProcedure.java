/*
 * Turns an entity to face the point (x, y, z). Yaw comes from atan2 of the x and z offsets; pitch
 * comes from the vertical offset, measured from 0.9 of the m_20206_ value above the entity's y,
 * divided by the full 3D distance. Both angles are then copied into several rotation fields.
 */
package net.mcreator.jujutsucraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RotateEntityProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double velocity = 0;
		double distance = 0;
		double high = 0;
		double yaw = 0;
		double pitch = 0;
		double dist = 0;
		double hihi = 0;
		double i = 0;
		high = x - entity.m_20185_();
		pitch = y - (entity.m_20186_() + (entity.m_20206_() * 0.9));
		distance = z - entity.m_20189_();
		i = 0;
		// For example, a target only along +x gives atan2(1, 0) = 90 degrees, which is stored as
		// -90 by the negation at the setter call.
		yaw = (180 / Math.PI) * Math.atan2(high, distance);
		dist = Math.sqrt(Math.pow(high, 2) + Math.pow(distance, 2));
		hihi = Math.sqrt(Math.pow(high, 2) + Math.pow(distance, 2) + Math.pow(pitch, 2));
		// Clamping to [-1, 1] and the zero-distance guard keep asin from returning NaN. A target
		// straight above gives asin(1) = 90, stored as -90.
		pitch = (180 / Math.PI) * (-1 * Math.asin(Math.max(-1, Math.min(1, hihi == 0 ? 0 : pitch / hihi))));
		{
			Entity _ent = entity;
			_ent.m_146922_((float) (-1 * yaw));
			_ent.m_146926_((float) pitch);
			_ent.m_5618_(_ent.m_146908_());
			_ent.m_5616_(_ent.m_146908_());
			_ent.f_19859_ = _ent.m_146908_();
			_ent.f_19860_ = _ent.m_146909_();
			if (_ent instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
	}
}
