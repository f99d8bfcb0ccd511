// Stand-in for the Brigadier class (not served by Maven Central): only what the mod and the console host call.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class DoubleArgumentType implements ArgumentType<Double> {
	private final double minimum, maximum;

	private DoubleArgumentType(double minimum, double maximum) {
		this.minimum = minimum;
		this.maximum = maximum;
	}

	public static DoubleArgumentType doubleArg(double minimum, double maximum) {
		return new DoubleArgumentType(minimum, maximum);
	}

	public static double getDouble(CommandContext<?> context, String name) {
		return context.getArgument(name, Double.class);
	}

	@Override
	public Double parse(String word, String input, int cursor) throws CommandSyntaxException {
		double value;
		try {
			// The whole word goes to Double.parseDouble, so words such as NaN or 1e3 are read
			// here; Brigadier's own reader stops at letters.
			value = Double.parseDouble(word);
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException("Invalid double '" + word + "'", input, cursor);
		}
		if (value < minimum)
			throw new CommandSyntaxException("Double must not be less than " + minimum + ", found " + value, input, cursor + word.length());
		if (value > maximum)
			throw new CommandSyntaxException("Double must not be more than " + maximum + ", found " + value, input, cursor + word.length());
		return value;
	}
}
