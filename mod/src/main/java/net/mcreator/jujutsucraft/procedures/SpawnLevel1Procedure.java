/*
 * Spawn check that always passes, because Math.random() stays below 1.
 */
package net.mcreator.jujutsucraft.procedures;

public class SpawnLevel1Procedure {
	public static boolean execute() {
		double NUM1 = 0;
		NUM1 = 1;
		return (Math.random() < NUM1);
	}
}
