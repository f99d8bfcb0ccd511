/*
 * Formats the world's SrodkiNaKoncie balance for display. Values of 9999999 and above are shown in
 * whole millions with an "M" suffix. Smaller values are shown as the raw double.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.network.GhostphoneModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DostepneSrodkiIloscProcedure {
	public static String execute(LevelAccessor world) {
		double srodkinakoncie = 0;
		if ((GhostphoneModVariables.MapVariables.get(world)).SrodkiNaKoncie >= 9999999) {
			// Division happens before rounding: 12600000 / 1000000 = 12.6, which rounds to 13.
			// Stored back as a double, it prints as "$13.0M".
			srodkinakoncie = Math.round((GhostphoneModVariables.MapVariables.get(world)).SrodkiNaKoncie / 1000000);
			return "$" + srodkinakoncie + "M";
		} else if ((GhostphoneModVariables.MapVariables.get(world)).SrodkiNaKoncie < 9999999) {
			// Below the threshold the double prints directly, so 250 shows as "$250.0".
			return "$" + (GhostphoneModVariables.MapVariables.get(world)).SrodkiNaKoncie;
		}
		// Reached only when the balance is NaN, which fails both comparisons.
		return "$ ERROR";
	}
}
