// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.world.damagesource;

/** A kind of damage, named by its message id. */
public record DamageType(String msgId) {
}
