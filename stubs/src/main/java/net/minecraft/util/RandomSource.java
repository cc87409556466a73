// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.util;

import java.util.Random;

/** A source of random numbers. */
public interface RandomSource {
	float nextFloat();

	double nextDouble();

	/** A value in [0, bound). */
	int nextInt(int bound);

	default double m_188500_() {
		return nextDouble();
	}

	default int m_188503_(int bound) {
		return nextInt(bound);
	}

	default float m_188501_() {
		return nextFloat();
	}

	/** A new source with a random seed. */
	static RandomSource m_216327_() {
		return of(new Random());
	}

	/** A new source with the seed. */
	static RandomSource m_216335_(long seed) {
		return of(new Random(seed));
	}

	private static RandomSource of(Random random) {
		return new RandomSource() {
			@Override
			public float nextFloat() {
				return random.nextFloat();
			}

			@Override
			public double nextDouble() {
				return random.nextDouble();
			}

			@Override
			public int nextInt(int bound) {
				return random.nextInt(bound);
			}
		};
	}
}
