// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.core.particles;

/** The game's particle types the mod names. */
public class ParticleTypes {
	public static final SimpleParticleType CLOUD = new SimpleParticleType(false);
	public static final SimpleParticleType ENCHANTED_HIT = new SimpleParticleType(false);
	public static final SimpleParticleType f_123746_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123758_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123765_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123772_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123796_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123797_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123808_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123813_ = new SimpleParticleType(false);
	public static final SimpleParticleType SQUID_INK = new SimpleParticleType(false);
}
