/*
 * Returns true with a 0.05% chance, one call in 2000 on average.
 */
package calberen.procedures;

public class ClumpRandomSpawnChanceProcedure {
	public static boolean execute() {
		return Math.random() < 0.0005;
	}
}
