// Stand-in for the game: a plain replacement that lets the mod run; not the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** The game's own blocks the stand-in needs: air, which fills every position nothing was placed at, and the stone of the ground. */
public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.m_284310_().air());
	public static final Block STONE = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F));
}
