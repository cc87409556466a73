// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

/** The saved data of a level; here only its game rules. */
public interface LevelData {
	GameRules m_5470_();
}
