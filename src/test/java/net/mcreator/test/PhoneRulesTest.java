/*
 * Checks the edge cases of the values the phone screens show by feeding typed lines to a Phone and
 * searching the output that phone.type returns: blit lines with texture paths, text lines with
 * position and colour, tooltips and chat. Screens are reached through the shared inputs from
 * PhoneJobsTest. The biome, time, weather and chosen units set in one type call stay for later
 * calls on the same phone.
 */
package net.mcreator.test;

import static net.mcreator.test.PhoneJobsTest.BANK;
import static net.mcreator.test.PhoneJobsTest.DISTANCE;
import static net.mcreator.test.PhoneJobsTest.GPS;
import static net.mcreator.test.PhoneJobsTest.HOME;
import static net.mcreator.test.PhoneJobsTest.SETTINGS;
import static net.mcreator.test.PhoneJobsTest.UNITS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

/**
 * The rules the jobs rest on, each with its branches and edges.
 */
class PhoneRulesTest {
	/**
	 * Returns group 1 of the one match of pattern and fails when there is none or a second one, so
	 * a value drawn twice fails as well as a missing one; the failure message carries the whole
	 * output.
	 */
	private static String only(String output, String pattern) {
		Matcher matcher = Pattern.compile(pattern).matcher(output);
		assertTrue(matcher.find(), output);
		String found = matcher.group(1);
		assertTrue(!matcher.find(), "more than one match of " + pattern + " in\n" + output);
		return found;
	}

	@Test
	void batteryIconRangesMeetWithoutGapOrOverlap() throws Exception {
		Phone phone = Phone.charged();
		// Each boundary 10, 30, 50, 70 and 90 falls in the upper range, while the values just
		// below them stay in the lower one.
		String[][] cases = {{"0.5", "battery010"}, {"9.99", "battery010"}, {"10", "battery1030"}, {"29.99", "battery1030"}, {"30", "battery3050"},
				{"50", "battery5070"}, {"69.5", "battery5070"}, {"70", "battery7090"}, {"89.9", "battery7090"}, {"90", "battery100"}, {"100", "battery100"}};
		for (String[] c : cases)
			assertEquals(c[1], only(phone.type("/battery " + c[0], "screen"), "screens/(battery\\d+)\\.png"), c[0]);
		// Level 0 draws no battery icon at all, though 0.5 already draws battery010.
		assertTrue(!phone.type("/battery 0", "screen").contains("screens/battery"));
		assertTrue(phone.type("/battery 42", "screen 505 78").contains("tooltip 505 78 \"Battery: 42.0 %\""));
	}

	@Test
	void temperatureFollowsTheBiomeAndTheChosenUnit() throws Exception {
		Phone phone = Phone.charged();
		String plains = phone.type("screen");
		assertTrue(plains.contains("\"16.0°C\"") && plains.contains("high_temperature.png"), plains);
		String cold = phone.type("biome snowy_plains 0.0", "screen");
		assertTrue(cold.contains("\"0.0°C\"") && cold.contains("low_temperature.png") && !cold.contains("high_temperature.png"), cold);
		// Desert at 2.0 is 40 degrees Celsius: the click at 420 144 shows it as 104.0°F and the
		// one at 420 167 as 313.15°K, with the biome kept between the two lines.
		assertTrue(phone.type("biome desert 2.0", SETTINGS, UNITS, "click 420 144", HOME, "screen").contains("\"104.0°F\""));
		assertTrue(phone.type(SETTINGS, UNITS, "click 420 167", HOME, "screen").contains("\"313.15°K\""));
		assertTrue(phone.type("biome plains 0.51", SETTINGS, UNITS, "click 420 122", HOME, "screen").contains("\"11.0°C\""));
		phone.heldTag().m_128347_("stopnie", 3);
		assertTrue(phone.type("screen").contains("\"ERROR°?\""));
	}

	@Test
	void weatherTextAndIconFollowRainThunderBiomeAndDayTime() throws Exception {
		Phone phone = Phone.charged();
		// Rain in a snowy biome reads as snow, thunder wins over a snowy biome, and time 12999
		// still counts as day.
		String[][] cases = {{"clear", "1000", "plains", "Sunny ☀", "sunny"}, {"rain", "1000", "plains", "Rainy ☂", "rainy"},
				{"rain", "1000", "snowy_taiga", "Snowy ☃", "snowy"}, {"rain", "14000", "frozen_ocean", "Snowy ☃", "snowy"},
				{"thunder", "1000", "snowy_plains", "Stormy ϟ", "stormy"}, {"clear", "12999", "taiga", "Sunny ☀", "sunny"}};
		for (String[] c : cases) {
			String home = phone.type("weather " + c[0], "time " + c[1], "biome " + c[2] + " 0.5", "screen");
			assertEquals(c[3], only(home, "text 434 125 #ffffffff \"(.*)\""), String.join(" ", c));
			assertEquals(c[4], only(home, "screens/(sunny|rainy|snowy|stormy)\\.png"), String.join(" ", c));
		}
		String night = phone.type("weather clear", "time 13000", "screen");
		assertTrue(only(night, "text 434 125 #ffffffff \"(.*)\"").matches("Partly cloudy ☁ |Cloudless"), night);
		assertTrue(night.contains("nocxd.png 415 121") && !night.contains("sunny.png"), night);
		// Time 13000 stays from above, so rain at night draws the night icon and then the rainy
		// icon at the same place.
		assertTrue(phone.type("weather rain", "biome plains 0.8", "screen").contains("nocxd.png 415 121 16x16 uv 0 0\nblit ghostphone:textures/screens/rainy.png 415 121"));
	}

	@Test
	void distanceSwitchesToKilometresAndMilesAtAThousandMetresOrYards() throws Exception {
		Phone phone = Phone.charged();
		phone.type(GPS, DISTANCE, "tp 0 64 0", "click 420 132");
		String[][] metres = {{"999", "Distance: 999.0 m"}, {"1000", "Distance: 1.0 km"}, {"1500", "Distance: 1.5 km"}};
		for (String[] c : metres)
			assertEquals(c[1], only(phone.type("tp " + c[0] + " 64 0.4", "click 420 178", "screen"), "\"(Distance: .*)\""));
		assertEquals("Area: 1500 m²", only(phone.type("screen"), "\"(Area: .*)\""));
		phone.type(HOME, SETTINGS, UNITS, "click 420 230", HOME, GPS, DISTANCE);
		// Positions stay in metres: 914 m is about 999.6 yd, printed as 1000.0 yd, while 915 m is
		// about 1000.7 yd and crosses into miles.
		String[][] yards = {{"914", "Distance: 1000.0 yd"}, {"915", "Distance: 1.0 mil"}, {"2600", "Distance: 2.0 mil"}};
		for (String[] c : yards)
			assertEquals(c[1], only(phone.type("tp " + c[0] + " 64 0", "click 420 178", "screen"), "\"(Distance: .*)\""));
		assertEquals("Area: 0 yd²", only(phone.type("screen"), "\"(Area: .*)\""));
		phone.heldTag().m_128347_("dlugosc", 2);
		// Splitting with limit -1 keeps empty trailing pieces, so the number of pieces minus one
		// counts the ERROR texts.
		assertEquals(2, phone.type("screen").split("#ffffffff \"ERROR\"", -1).length - 1);
	}

	@Test
	void fundsSwitchToRoundedMillionsFromTheCommandMaximum() throws Exception {
		Phone phone = Phone.charged();
		phone.type(BANK);
		// 9999998 prints in full, and 9999999 already prints in millions as 10.0M; adding 9999999
		// more makes 19999998, shown as 20.0M.
		assertEquals("$9999998.0", only(phone.type("/money set 9999998", "screen"), "\"(\\$.*)\""));
		assertEquals("$10.0M", only(phone.type("/money set 9999999", "screen"), "\"(\\$.*)\""));
		assertEquals("$20.0M", only(phone.type("/money add 9999999", "screen"), "\"(\\$.*)\""));
		assertTrue(phone.type("/money set -1").contains("chat: Double must not be less than 0.0, found -1.0"));
	}

	@Test
	void languageValuesOtherThanEnglishOrPolishShowError() throws Exception {
		Phone phone = Phone.charged();
		// With jezyk at 2, both home texts, the tooltip, five settings texts and a line of the
		// item tooltip print ERROR.
		phone.heldTag().m_128347_("jezyk", 2);
		String home = phone.type("screen 505 78");
		assertTrue(home.contains("text 418 104 #ffffffff \"ERROR\"\ntext 453 104 #ffffffff \"ERROR\"") && home.contains("tooltip 505 78 \"ERROR\""), home);
		String settings = phone.type(SETTINGS, "screen");
		assertEquals(5, settings.split("#ffffffff \"ERROR\"", -1).length - 1, settings);
		assertTrue(phone.type("item").contains("\n  ERROR\n"));
	}
}
