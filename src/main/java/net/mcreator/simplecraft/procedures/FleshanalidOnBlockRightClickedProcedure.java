/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.simplecraft.procedures;

public class FleshanalidOnBlockRightClickedProcedure {
	public static void execute() {
	}
}
