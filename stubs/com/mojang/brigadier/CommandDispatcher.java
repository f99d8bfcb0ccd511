// Stand-in for the Brigadier class (not served by Maven Central): only what the mod and the console host call.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final ArgumentBuilder<S> root = new ArgumentBuilder<>("", null);

	public void register(ArgumentBuilder<S> command) {
		root.then(command);
	}

	// Follows the tree word by word (a literal first, else an argument), skipping nodes the source may not use, and runs
	// the command at the last word.
	public int execute(String input, S source) throws CommandSyntaxException {
		ArgumentBuilder<S> node = root;
		Map<String, Object> arguments = new HashMap<>();
		int cursor = 0;
		// Words split on single spaces; Brigadier reads with a string reader, so quoted text is
		// not cut.
		for (String word : input.split(" ")) {
			ArgumentBuilder<S> next = null;
			for (ArgumentBuilder<S> child : node.children)
				if (next == null && child.type == null && child.name.equals(word) && child.requirement.test(source))
					next = child;
			for (ArgumentBuilder<S> child : node.children)
				if (next == null && child.type != null && child.requirement.test(source)) {
					arguments.put(child.name, child.type.parse(word, input, cursor));
					next = child;
				}
			if (next == null)
				throw new CommandSyntaxException(node == root ? "Unknown command" : "Incorrect argument for command", input, cursor + word.length());
			node = next;
			cursor += word.length() + 1;
		}
		if (node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error", input, input.length());
		return node.command.run(new CommandContext<>(source, arguments));
	}
}
