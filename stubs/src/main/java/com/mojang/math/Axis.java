// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package com.mojang.math;

import org.joml.Quaternionf;
import org.joml.Vector3f;

/**
 * A rotation axis giving joml rotations.
 */
@FunctionalInterface
public interface Axis {
	/** YN: the negative Y axis */
	Axis f_252392_ = radians -> new Quaternionf().rotationAxis(radians, new Vector3f(0.0F, -1.0F, 0.0F));
	/** XP: the positive X axis */
	Axis f_252529_ = radians -> new Quaternionf().rotationAxis(radians, new Vector3f(1.0F, 0.0F, 0.0F));
	/** ZN: the negative Z axis */
	Axis f_252393_ = radians -> new Quaternionf().rotationAxis(radians, new Vector3f(0.0F, 0.0F, -1.0F));

	/** rotation by radians */
	Quaternionf rotation(float radians);

	/** rotationDegrees */
	default Quaternionf m_252977_(float degrees) {
		return rotation(degrees * ((float) Math.PI / 180.0F));
	}
}
