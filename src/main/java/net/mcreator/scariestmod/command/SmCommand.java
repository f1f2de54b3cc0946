/*
 * Registers the server command "sm active <true|false>" when commands are registered. Its handler
 * works out the world, source position, entity and facing, then passes the world and command
 * context to ToggleJumpscaresProcedure, which reads the boolean and stores it.
 */
package net.mcreator.scariestmod.command;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.mcreator.scariestmod.procedures.ToggleJumpscaresProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class SmCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.literal("sm").then(Commands.literal("active")
						.then(Commands.argument("TrueFalse", BoolArgumentType.bool()).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().getPosition().x();
							double y = arguments.getSource().getPosition().y();
							double z = arguments.getSource().getPosition().z();
							Entity entity = arguments.getSource().getEntity();
							// A command run with no entity, such as from the console, gets a fake
							// player when the level is a server level.
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.getDirection();
							// The argument name "TrueFalse" declared above must match the name the
							// procedure reads, or the lookup fails at run time.
							ToggleJumpscaresProcedure.execute(world, arguments);
							// Returning 1 reports one success to Brigadier.
							return 1;
						}))));
	}
}
