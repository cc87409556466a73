/*
 * Reads the force-random-cursed-technique config flag and returns false instead of letting a
 * failed read throw.
 */
package net.mcreator.jujutsucraft.procedures;

import net.mcreator.jujutsucraft.JujutsucraftConfig;

public class ReturnConfigForceRandomCursedTechniqueProcedure {
	public static boolean execute() {
		try {
			return JujutsucraftConfig.forceRandomCursedTechnique.get();
		} catch (NullPointerException ex) {
			return false;
		} catch (IllegalStateException _iss) {
			return false;
		}
	}
}
