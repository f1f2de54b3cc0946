// Stand-in for Brigadier.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;

public class BoolArgumentType {
	public static BoolArgumentType bool() {
		return new BoolArgumentType();
	}

	public static boolean getBool(CommandContext<?> context, String name) {
		String word = context.arguments().get(name);
		// Rejects non-booleans here; Brigadier does so while parsing.
		if (!word.matches("true|false"))
			throw new IllegalArgumentException("Not a boolean: " + word);
		return word.equals("true");
	}
}
