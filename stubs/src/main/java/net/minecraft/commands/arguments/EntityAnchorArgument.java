// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	/** The point of an entity to look from or at: its feet or its eyes. */
	public enum Anchor {
		FEET, EYES
	}
}
