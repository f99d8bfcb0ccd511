// Stand-in for the Brigadier class (not served by Maven Central): only what the mod and the console host call.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public interface ArgumentType<T> {
	// Reads the argument from one word of the command; the word starts at cursor in input.
	T parse(String word, String input, int cursor) throws CommandSyntaxException;
}
