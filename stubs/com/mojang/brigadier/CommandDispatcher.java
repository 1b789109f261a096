// Stand-in for brigadier's CommandDispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;

public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();

	public void register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new HashMap<>();
		List<ArgumentBuilder<S, ?>> nodes = roots;
		ArgumentBuilder<S, ?> node = null;
		String rest = input.trim();
		while (!rest.isEmpty()) {
			String word = rest.split(" ", 2)[0];
			node = null;
			for (ArgumentBuilder<S, ?> candidate : nodes)
				if (candidate.requirement.test(source) && (candidate.type != null || candidate.name.equals(word)))
					node = candidate;
			if (node == null)
				break;
			if (node.type != null)
				arguments.put(node.name, node.type.parse(rest));
			// An argument here takes all remaining input, unlike brigadier, where the type reads
			// only what it parses from a StringReader.
			rest = node.type != null ? "" : rest.substring(word.length()).trim();
			nodes = node.children;
		}
		if (node == null || node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		return node.command.run(new CommandContext<>(source, arguments));
	}
}
