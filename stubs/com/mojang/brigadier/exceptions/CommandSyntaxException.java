// Stand-in for the Brigadier class (not served by Maven Central): only what the mod and the console host call.
package com.mojang.brigadier.exceptions;

// A command that could not be read: the message, then the input up to the place it failed.
public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message, String input, int cursor) {
		super(message + "\n" + input.substring(0, cursor) + "<--[HERE]");
	}
}
