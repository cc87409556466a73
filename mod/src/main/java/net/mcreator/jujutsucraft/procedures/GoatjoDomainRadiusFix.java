package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;

/**
 * The domain radius of the world, as its map variables hold it.
 */
public final class GoatjoDomainRadiusFix {
	private GoatjoDomainRadiusFix() {
	}

	public static double radius(JujutsucraftModVariables.MapVariables mapVariables) {
		return mapVariables.DomainExpansionRadius;
	}
}
