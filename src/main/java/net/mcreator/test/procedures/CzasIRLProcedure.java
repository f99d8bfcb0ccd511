package net.mcreator.test.procedures;

import java.text.DecimalFormat;
import java.util.Calendar;

/**
 * Formats the system clock as hour:minute, padding the minute to two digits by hand.
 */
public class CzasIRLProcedure {
	public static String execute() {
		// Calendar.getInstance() is called again for every field, so a minute rollover between
		// calls can give mixed values.
		if (Calendar.getInstance().get(Calendar.MINUTE) >= 10) {
			return (Calendar.getInstance().get(Calendar.HOUR_OF_DAY) + ":"
					+ new DecimalFormat("##").format(Calendar.getInstance().get(Calendar.MINUTE)));
		} else if (Calendar.getInstance().get(Calendar.MINUTE) < 10) {
			// Minutes 0–9 get a leading zero, so 5 past 9 shows as "9:05".
			return (Calendar.getInstance().get(Calendar.HOUR_OF_DAY) + ":0"
					+ Calendar.getInstance().get(Calendar.MINUTE));
		}
		// This line cannot be reached, because the two minute branches cover every value.
		return "ERROR";
	}
}
