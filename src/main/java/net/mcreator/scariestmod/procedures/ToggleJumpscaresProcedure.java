/*
 * Reads the boolean "TrueFalse" argument from the command context, stores it in the shared
 * showJumpscares map variable, and syncs the change.
 */
package net.mcreator.scariestmod.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.scariestmod.network.ScariestmodModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class ToggleJumpscaresProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// getBool throws if the context has no argument by that name, so this must be called only
		// from a command that declares it.
		ScariestmodModVariables.MapVariables.get(world).showJumpscares = BoolArgumentType.getBool(arguments, "TrueFalse");
		ScariestmodModVariables.MapVariables.get(world).syncData(world);
	}
}
