// Stand-in for Minecraft.
package net.minecraft.commands;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class Commands {
	public static LiteralArgumentBuilder<CommandSourceStack> literal(String name) {
		return new LiteralArgumentBuilder<>(name, false);
	}

	/**
	 * Ignores type; Minecraft's parses with it.
	 */
	public static LiteralArgumentBuilder<CommandSourceStack> argument(String name, Object type) {
		return new LiteralArgumentBuilder<>(name, true);
	}
}
