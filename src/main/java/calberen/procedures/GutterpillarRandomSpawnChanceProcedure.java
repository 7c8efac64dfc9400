/*
 * Returns true with a 0.09% chance, about one call in 1111.
 */
package calberen.procedures;

public class GutterpillarRandomSpawnChanceProcedure {
	public static boolean execute() {
		return Math.random() < 0.0009;
	}
}
