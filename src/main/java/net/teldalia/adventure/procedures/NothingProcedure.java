/*
 * Holds one static method that takes no input and does nothing.
 */
package net.teldalia.adventure.procedures;

public class NothingProcedure {
	public static void execute() {
	}
}
