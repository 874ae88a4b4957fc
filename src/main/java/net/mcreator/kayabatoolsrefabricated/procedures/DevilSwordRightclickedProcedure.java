/*
 * Holds an execute method that takes no arguments and does nothing.
 */
package net.mcreator.kayabatoolsrefabricated.procedures;

public class DevilSwordRightclickedProcedure {
	public static void execute() {
	}
}
