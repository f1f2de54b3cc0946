// Stand-in for Brigadier.
package com.mojang.brigadier;

import java.util.HashMap;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	private final LiteralArgumentBuilder<S> root = new LiteralArgumentBuilder<>("", false);

	public void register(LiteralArgumentBuilder<S> command) {
		root.then(command);
	}

	public int execute(String input, S source) {
		CommandContext<S> context = new CommandContext<>(source, new HashMap<>());
		LiteralArgumentBuilder<S> node = root;
		for (String word : input.split(" ")) {
			// Unknown words throw IllegalArgumentException here; Brigadier throws
			// CommandSyntaxException.
			node = node.children.stream().filter(child -> child.argument || child.name.equals(word)).findFirst()
					.orElseThrow(() -> new IllegalArgumentException("Unknown word: " + word));
			context.arguments().put(node.name, word);
		}
		return node.command.applyAsInt(context);
	}
}
