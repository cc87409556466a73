// Stand-in for Forge: a plain replacement that lets the mod run; not the real class.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	/** The side the game runs as; the game main sets it before loading mods. */
	public static Dist dist = Dist.CLIENT;
}
