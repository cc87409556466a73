// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.world.item;

/** Where an item is drawn. */
public enum ItemDisplayContext {
	GROUND, FIXED, THIRD_PERSON_LEFT_HAND, THIRD_PERSON_RIGHT_HAND
}
