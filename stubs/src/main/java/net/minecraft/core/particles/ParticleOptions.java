// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.core.particles;

/** What a particle looks like; particles are not drawn by the stand-in. */
public interface ParticleOptions {
}
