package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.nbt.CompoundTag;

/**
 * A player at the console host: starts the game with the mod, types lines and reads what the game prints.
 */
class Phone {
	private final ByteArrayOutputStream output = new ByteArrayOutputStream();
	private final Main game;
	final String start;

	Phone() throws Exception {
		game = new Main("Dev", new PrintStream(output, true, StandardCharsets.UTF_8));
		// This keeps everything printed during start-up, because type() resets the buffer
		// afterwards.
		start = output.toString(StandardCharsets.UTF_8);
	}

	/** A charged phone with its home screen open. */
	static Phone charged() throws Exception {
		Phone phone = new Phone();
		// A battery of 80 makes "use" open the home screen, not the dead one.
		phone.type("/battery 80", "use");
		return phone;
	}

	String type(String... lines) throws Exception {
		// The buffer is reset first, so the result holds only the output of these lines.
		output.reset();
		for (String line : lines)
			game.run(line);
		return output.toString(StandardCharsets.UTF_8);
	}

	/** The name of the screen open after the lines, or null; no texture it draws may be missing. */
	String screenAfter(String... lines) throws Exception {
		type(lines);
		// A separate "screen" command draws the open screen, and only its first "== name =="
		// header counts.
		String drawn = type("screen");
		assertFalse(drawn.contains("MISSING"), drawn);
		Matcher name = Pattern.compile("== (\\w+) ==").matcher(drawn);
		return name.find() ? name.group(1) : null;
	}

	CompoundTag heldTag() {
		return Minecraft.m_91087_().f_91074_.m_21205_().m_41784_();
	}
}
