package net.mcreator.test.procedures;

import java.text.DecimalFormat;
import java.util.Calendar;

/**
 * Formats the system clock as hour:minute, padding the minute to two digits by hand.
 */
public class CzasIRLProcedure {
	public static String execute() {
		// One read of the clock, so hour and minute come from the same instant.
		Calendar calendar = Calendar.getInstance();
		if (calendar.get(Calendar.MINUTE) >= 10) {
			return (calendar.get(Calendar.HOUR_OF_DAY) + ":"
					+ new DecimalFormat("##").format(calendar.get(Calendar.MINUTE)));
		} else if (calendar.get(Calendar.MINUTE) < 10) {
			// Minutes 0–9 get a leading zero, so 5 past 9 shows as "9:05".
			return (calendar.get(Calendar.HOUR_OF_DAY) + ":0"
					+ calendar.get(Calendar.MINUTE));
		}
		// This line cannot be reached, because the two minute branches cover every value.
		return "ERROR";
	}
}
