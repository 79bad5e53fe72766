/*
 * Provides a static execute taking no arguments that returns without any effect.
 */
package net.mcreator.tyzshammers.procedures;

public class SongironProcedure {
	public static void execute() {

	}
}
