// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.world.level.block;

public enum RenderShape {
	INVISIBLE, ENTITYBLOCK_ANIMATED, MODEL
}
