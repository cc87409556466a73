// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.world.entity.player;

/** What the player may do: creative building, flying, invulnerability. */
public class Abilities {
	public boolean invulnerable;
	public boolean mayfly;
	public boolean f_35937_;
	public boolean instabuild;
}
