// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED, COMMAND
}
