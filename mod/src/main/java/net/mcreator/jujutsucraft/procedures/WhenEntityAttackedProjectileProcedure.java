/*
 * Takes no arguments and has no effect when called.
 */
package net.mcreator.jujutsucraft.procedures;

public class WhenEntityAttackedProjectileProcedure {
	public static void execute() {
		double damage_amount = 0;
	}
}
