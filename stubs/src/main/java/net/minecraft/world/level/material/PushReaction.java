// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, DESTROY, BLOCK, IGNORE, PUSH_ONLY
}
