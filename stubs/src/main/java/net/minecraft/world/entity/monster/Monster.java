// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/**
	 * The stand-in world has no light engine: below sea level (y 63) counts as light 0, above as full light 15;
	 * then the usual draw against a random 0..7.
	 */
	public static boolean m_219009_(ServerLevelAccessor level, BlockPos pos, RandomSource random) {
		int light = pos.m_123342_() < 63 ? 0 : 15;
		return light <= random.m_188503_(8);
	}
}
