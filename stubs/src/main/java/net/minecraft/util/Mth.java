// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.util;

/** Math helpers. */
public class Mth {
	/** Sine. */
	public static float m_14031_(float value) {
		return (float) Math.sin(value);
	}

	/** Cosine. */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	/** A double in [min, max); min when min >= max. */
	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}

	/** An int in [min, max], both bounds included; min when min >= max. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
}
