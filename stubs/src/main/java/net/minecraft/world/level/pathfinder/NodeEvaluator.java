// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.world.level.pathfinder;

/** What a mob's path may go through; kept, as the stand-in's straight-line navigation opens no doors. */
public class NodeEvaluator {
	private boolean canOpenDoors;

	public void m_77355_(boolean canOpenDoors) {
		this.canOpenDoors = canOpenDoors;
	}
}
