/*
 * Returns a fixed prefix followed by the static GhostphoneModVariables.Version value.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.network.GhostphoneModVariables;

public class VersionMainMenuProcedure {
	public static String execute() {
		return (("GhostPhone version: ") + (GhostphoneModVariables.Version));
	}
}
