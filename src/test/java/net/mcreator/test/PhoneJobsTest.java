/*
 * Drives the game through Phone by typing console lines: commands, clicks, key presses and
 * "screen" dumps. Each test then matches the printed text: screen names, blitted textures with
 * their positions, and drawn strings. Most tests begin from Phone.charged(), which leaves the home
 * screen open. Later steps in a test depend on the tags that earlier clicks wrote onto the held
 * phone, so the order of lines within a test matters.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/**
 * One test a job, played at the console host as a player would.
 */
class PhoneJobsTest {
	/**
	 * Screen-space click points for the phone buttons. A point only means a button on the screen
	 * that is open at the time, so LANGUAGE on settings and DISTANCE on GPS differ by a single
	 * pixel.
	 */
	static final String HOME = "click 465 277", BACK = "click 492 277";
	static final String SETTINGS = "click 495 245", BANK = "click 460 245", GPS = "click 426 245";
	static final String INFO = "click 420 115", DISPLAY = "click 420 142", LANGUAGE = "click 420 171", UNITS = "click 420 198";
	static final String DISTANCE = "click 420 172", ME = "click 482 262", BANK_HOME = "click 440 262";

	@Test
	void titleScreenShowsTheVersion() throws Exception {
		String start = new Phone().start;
		// The start text is captured in Phone's constructor, before any line is typed.
		assertTrue(start.contains("== title screen ==\ntext 2 340 #ffffffff \"GhostPhone version: 1.0.0\""), start);
	}

	@Test
	void loginNoteGreetsThePlayer() throws Exception {
		String start = new Phone().start;
		assertTrue(start.contains("chat: Hi Dev\nchat: Here is a quick note for you."), start);
		assertTrue(start.contains("chat: Mod version: 1.0.0\nchat: Version date: 2023-10-01\nchat: Mod languages: English, Polski"), start);
	}

	@Test
	void creativeTabHoldsThePhone() throws Exception {
		String start = new Phone().start;
		assertTrue(start.contains("Creative tab: Electronics (icon ghostphone:telefon_item)\n  ghostphone:telefon_item \"Phone\", stacks to 1\n"), start);
		assertTrue(start.contains("Dev joined the world at 0 64 0 holding \"Phone\""), start);
	}

	@Test
	void batteryCommandChargesTheHeldPhoneWithinItsRange() throws Exception {
		Phone phone = new Phone();
		// A value within 0 to 100 prints nothing, while 150 is refused with the argument's range
		// message and leaves 80 in place.
		assertEquals("", phone.type("/battery 80"));
		String refused = phone.type("/battery 150");
		assertTrue(refused.contains("chat: Double must not be more than 100.0, found 150.0"), refused);
		assertTrue(phone.type("item").contains("  Battery: 80.0%\n"));
		assertTrue(phone.type("/battery").contains("chat: Unknown or incomplete command"));
	}

	@Test
	void hoverTextAndItemPropertiesFollowThePhoneTags() throws Exception {
		Phone phone = Phone.charged();
		// On the display screen the click picks wallpaper 2, and on the language screen it picks
		// Polish. That is why the tooltip reads "Bateria" and the wallpaper and jezyk properties
		// read 1.0.
		phone.type(SETTINGS, DISPLAY, "click 420 138", BACK, LANGUAGE, "click 420 110");
		String item = phone.type("item");
		assertTrue(item.startsWith("\"Phone\"\n  Bateria: 80.0%\n"), item);
		assertTrue(item.contains("property ghostphone:telefon_item_battery = 80.0\nproperty ghostphone:telefon_item_wallpaper = 1.0\nproperty ghostphone:telefon_item_jezyk = 1.0\n"), item);
		assertTrue(item.contains("property ghostphone:telefon_item_bankapp1 = 0.0\n"), item);
	}

	@Test
	void usingThePhoneOpensTheDeadScreenAtZeroBatteryAndTheHomeScreenOtherwise() throws Exception {
		Phone phone = new Phone();
		// At 0 the dead screen opens. Escape then closes it, and at 50 the same use opens the home
		// screen instead.
		String dead = phone.type("/battery 0", "use", "screen");
		assertTrue(dead.contains("== TelefonScreen ==\nblit ghostphone:textures/screens/telefon_dead.png 409 68 115x226 uv 0 0\nblit ghostphone:textures/screens/battery_dead2.png 409 113 115x226 uv 0 0\n"), dead);
		assertEquals("TelefonEkranGlownyScreen", phone.screenAfter("key 256", "/battery 50", "use"));
	}

	@Test
	void homeScreenShowsClockDateTemperatureAndWeather() throws Exception {
		String home = Phone.charged().type("screen");
		assertTrue(home.matches("(?s).*text 418 95 #ffffffff \"\\d{1,2}:\\d\\d\"\ntext 418 104 #ffffffff \"(Mon|Tue|Wed|Thu|Fri|Sat|Sun), \\d{1,2}\"\ntext 453 104 #ffffffff \" [A-Z][a-z]+\"\n.*"), home);
		// With the default settings, 16.0°C is shown in Celsius, along with the English weather
		// word.
		assertTrue(home.contains("text 427 141 #ffffffff \"16.0°C\"\ntext 434 125 #ffffffff \"Sunny ☀\""), home);
		assertTrue(home.contains("blit ghostphone:textures/screens/tapeta1.png 409 68") && home.contains("sunny.png 415 121") && home.contains("high_temperature.png 415 138"), home);
		assertFalse(home.contains("MISSING"), home);
	}

	@Test
	void everyNavigationButtonLeadsWhereTheTableSays() throws Exception {
		Phone phone = Phone.charged();
		String home = "TelefonEkranGlownyScreen", settings = "TelefonUstawieniaScreen", gps = "LocalizationAPPScreen", bank = "TelefonBankAPPScreen";
		Object[][] table = {
				{new String[] {}, HOME, home}, {new String[] {}, BACK, home}, {new String[] {}, SETTINGS, settings},
				{new String[] {}, BANK, bank}, {new String[] {}, GPS, gps},
				{new String[] {SETTINGS}, HOME, home}, {new String[] {SETTINGS}, BACK, home}, {new String[] {SETTINGS}, INFO, "InfoOTelefonieScreen"},
				{new String[] {SETTINGS}, DISPLAY, "WyswietlaczGUIScreen"}, {new String[] {SETTINGS}, LANGUAGE, "JezykTelefonuUstawieniaScreen"},
				{new String[] {SETTINGS}, UNITS, "UkladSIScreen"},
				{new String[] {SETTINGS, INFO}, BACK, settings}, {new String[] {SETTINGS, INFO}, HOME, home},
				{new String[] {SETTINGS, LANGUAGE}, BACK, settings}, {new String[] {SETTINGS, LANGUAGE}, HOME, home},
				{new String[] {SETTINGS, DISPLAY}, HOME, home}, {new String[] {SETTINGS, DISPLAY}, BACK, settings},
				{new String[] {SETTINGS, UNITS}, HOME, home}, {new String[] {SETTINGS, UNITS}, BACK, settings},
				{new String[] {GPS}, HOME, home}, {new String[] {GPS}, BACK, home}, {new String[] {GPS}, DISTANCE, "LocalizationAPPDistanceScreen"},
				{new String[] {GPS, DISTANCE}, HOME, home}, {new String[] {GPS, DISTANCE}, BACK, gps},
				{new String[] {BANK}, HOME, home}, {new String[] {BANK}, BACK, home}, {new String[] {BANK}, ME, "TelefonBankAPPMEScreen"},
				{new String[] {BANK, ME}, HOME, home}, {new String[] {BANK, ME}, BACK, bank}, {new String[] {BANK, ME}, BANK_HOME, bank}};
		List<Executable> checks = new ArrayList<>();
		for (Object[] row : table) {
			// Each row starts over: escape closes whatever is open, and use reopens the charged
			// phone's home screen. The row's path is then clicked before its final button.
			phone.type("key 256", "use");
			phone.type((String[]) row[0]);
			String opened = phone.screenAfter((String) row[1]);
			// The checks are gathered and run with assertAll, so every wrong row is reported
			// together, labelled with its path and its button.
			checks.add(() -> assertEquals(row[2], opened, String.join(", ", (String[]) row[0]) + " then " + row[1]));
		}
		assertAll(checks);
	}

	@Test
	void languageWallpaperAndUnitChoicesChangeWhatIsShown() throws Exception {
		Phone phone = Phone.charged();
		// The language tag stays set for the rest of the test, so the settings and home screens
		// that follow show Polish text.
		String polish = phone.type(SETTINGS, LANGUAGE, "click 420 110", "screen");
		assertTrue(polish.contains("text 422 91 #ffffffff \"Język\"\ntext 438 112 #ffffffff \"Polski\"\ntext 438 135 #ffffffff \"English\""), polish);
		assertTrue(polish.contains("greenmarker.png 503 108"), polish);
		String settings = phone.type(BACK, "screen");
		assertTrue(settings.contains("\"Ustawienia\"") && settings.contains("\"O telefonie\"") && settings.contains("\"Wyświetlacz\"") && settings.contains("\"Układ SI\""), settings);
		String units = phone.type(UNITS, "click 420 144", "screen");
		assertTrue(units.contains("greenmarker.png 503 142") && !units.contains("greenmarker.png 503 120"), units);
		String home = phone.type(HOME, "screen");
		// After the second unit option is picked, the same 16°C appears as 16×1.8+32 = 60.8°F.
		assertTrue(home.contains("\"60.8°F\"") && home.contains("\"Słonecznie ☀\""), home);
		String wallpaper = phone.type(SETTINGS, DISPLAY, "click 420 138", "screen");
		assertTrue(wallpaper.contains("greenmarker.png 503 136") && wallpaper.contains("\"Tapeta 2\""), wallpaper);
		assertTrue(phone.type(HOME, "screen").contains("tapeta2.png 409 68"));
		// Picking the second language entry writes 0 back to "jezyk", which is checked directly on
		// the held stack's tag.
		phone.type(SETTINGS, LANGUAGE, "click 420 133");
		assertEquals(0, phone.heldTag().m_128459_("jezyk"));
	}

	@Test
	void gpsStoresTwoPointsAndShowsTheirDistanceAndArea() throws Exception {
		Phone phone = Phone.charged();
		String gps = phone.type("tp 12.4 70 -3", GPS, "screen");
		// The X shown for 12.4 is the whole part, 12.
		assertTrue(gps.contains("text 422 90 #ffffffff \"GPS\"\ntext 416 106 #ffffffff \"Coordinates\"\ntext 416 123 #ffffffff \"X: 12\"\ntext 416 137 #ffffffff \"Z: -3\"\ntext 416 151 #ffffffff \"Height: 7 n.p.m\""), gps);
		// The points are (0,0) and (30,40). The distance is sqrt(30²+40²) = 50 m, and the area is
		// the 30×40 = 1200 m² rectangle between them.
		String distance = phone.type(DISTANCE, "tp 0 64 0", "click 420 132", "tp 30 64 40", "click 420 178", "screen");
		assertTrue(distance.contains("\"1X: 0.0\"\ntext 417 117 #ffffffff \"1Z: 0.0\"\ntext 417 150 #ffffffff \"2X: 30.0\"\ntext 417 164 #ffffffff \"2Z: 40.0\""), distance);
		assertTrue(distance.contains("\"Distance: 50.0 m\"") && distance.contains("\"Area: 1200 m²\""), distance);
		// A further unit option turns the same points into 55.0 yd and 1435 yd².
		String yards = phone.type(HOME, SETTINGS, UNITS, "click 420 230", HOME, GPS, DISTANCE, "screen");
		assertTrue(yards.contains("\"Distance: 55.0 yd\"") && yards.contains("\"Area: 1435 yd²\""), yards);
		assertTrue(phone.type("item").contains("property ghostphone:telefon_item_wspaa = 30.0\nproperty ghostphone:telefon_item_wspbb = 40.0\n"));
	}

	@Test
	void moneyCommandsSetAndAddTheFundsTheBankShows() throws Exception {
		Phone phone = Phone.charged();
		assertTrue(phone.type("/money set 1500", BANK, "screen").contains("text 417 114 #ffffffff \"Available funds: \"\ntext 417 126 #ffffffff \"$1500.0\""));
		// 10000000 is over the 9999999 limit, so the add is refused and the funds stay at 1750.
		assertTrue(phone.type("/money add 10000000").contains("chat: Double must not be more than 9999999.0, found 1.0E7"));
		assertTrue(phone.type("/money add 250", "screen").contains("\"$1750.0\""));
		assertTrue(phone.type("/money set 5000000", "/money add 7500000", "screen").contains("\"$13.0M\""));
		// After deop both money commands are unknown, so the $13.0M from the previous step is
		// still shown.
		String player = phone.type("deop", "/money set 0", "/money add 1", "screen");
		assertTrue(player.contains("chat: Unknown command") && player.contains("\"$13.0M\""), player);
	}

	@Test
	void bankArrowOpensTheAccountLineAndMeScreenNamesThePlayer() throws Exception {
		Phone phone = Phone.charged();
		String closed = phone.type(BANK, "screen");
		assertTrue(closed.contains("imagebutton_strzalkadol.png 500 139") && !closed.contains("Account:") && !closed.contains("imagebutton_bankdom"), closed);
		// The arrow toggles. The first click reveals the account line and swaps to the up-arrow
		// texture, and the second click hides the line again.
		String open = phone.type("click 502 141", "screen");
		assertTrue(open.contains("imagebutton_strzalkagora.png 500 139") && open.contains("text 417 154 #ffffffff \"Account: 0000 0000 0000 0000\""), open);
		assertFalse(phone.type("click 502 141", "screen").contains("Account:"));
		// The screen dump given a point also reports the tooltip there, which names the player.
		String me = phone.type(ME, "screen 460 130");
		assertTrue(me.contains("== TelefonBankAPPMEScreen ==") && me.contains("profilowe.png 448 119 32x32") && me.contains("tooltip 460 130 \"Name: Dev\""), me);
		assertFalse(me.contains("imagebutton_bankja"), me);
	}

	@Test
	void escapeClosesAnyPhoneScreen() throws Exception {
		Phone phone = Phone.charged();
		for (String[] path : new String[][] {{}, {SETTINGS}, {GPS, DISTANCE}, {BANK, ME}}) {
			phone.type("use");
			phone.type(path);
			// Escape must leave no screen open at any depth of the phone, from home down to the
			// bank profile.
			assertNull(phone.screenAfter("key 256"), String.join(", ", path));
		}
	}
}
