// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.world;

/** The difficulty at a place and time; the stand-in keeps only the level's difficulty. */
public class DifficultyInstance {
	private final Difficulty base;

	public DifficultyInstance(Difficulty base) {
		this.base = base;
	}
}
