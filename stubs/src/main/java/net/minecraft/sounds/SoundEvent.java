// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.sounds;

/** A named sound; the stand-in plays nothing. */
public class SoundEvent {
}
