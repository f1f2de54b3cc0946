// Stand-in for the game and its loader.
package host;

import net.mcreator.scariestmod.ScariestmodMod;
import net.mcreator.scariestmod.command.SmCommand;
import net.mcreator.scariestmod.init.ScariestmodModEntityRenderers;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class Host {
	private final IEventBus gameBus = BusBuilder.builder().build();
	public final ServerLevel overworld = new ServerLevel();
	public final EntityRenderersEvent.RegisterRenderers renderers;
	private final RegisterCommandsEvent commands;

	/**
	 * Registers subscribers by hand; NeoForge finds annotated classes itself.
	 */
	public Host() {
		IEventBus modBus = BusBuilder.builder().build();
		new ScariestmodMod(modBus);
		modBus.register(ScariestmodModEntityRenderers.class);
		gameBus.register(SmCommand.class);
		gameBus.register(ScariestmodMod.class);
		renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
		commands = gameBus.post(new RegisterCommandsEvent());
	}

	public int run(String command) {
		return commands.getDispatcher().execute(command, new CommandSourceStack(overworld, new Vec3(0, 0, 0), null));
	}

	public void tick() {
		gameBus.post(new ServerTickEvent.Post());
	}

	public static void main(String[] args) {
		System.out.println(new Host().run(String.join(" ", args)));
	}
}
