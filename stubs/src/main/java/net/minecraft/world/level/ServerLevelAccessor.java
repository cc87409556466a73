// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.world.level;

/** A level on the server side (spawning code gets it). */
public interface ServerLevelAccessor extends LevelAccessor {
	/** The server level itself. */
	net.minecraft.server.level.ServerLevel m_6018_();
}
