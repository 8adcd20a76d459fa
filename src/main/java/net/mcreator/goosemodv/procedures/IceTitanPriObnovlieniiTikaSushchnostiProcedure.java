/*
 * Calls to execute take no input and change nothing, because its body is empty.
 */
package net.mcreator.goosemodv.procedures;

public class IceTitanPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute() {
	}
}
