// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.world.level.block;

/** How a block sounds; nothing is played, so a sound type holds nothing. */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
}
