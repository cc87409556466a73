// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM, HAT
}
