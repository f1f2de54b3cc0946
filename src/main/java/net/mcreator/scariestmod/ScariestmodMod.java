/*
 * Attaches the sound and entity registers to the mod bus on construction, and keeps a countdown
 * queue of actions that each post-server-tick event advances.
 */
package net.mcreator.scariestmod;

import java.util.*;

import net.mcreator.scariestmod.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("scariestmod")
@EventBusSubscriber
public class ScariestmodMod {
	private static final List<Map.Entry<Runnable, int[]>> workQueue = new ArrayList<>();

	public ScariestmodMod(IEventBus modEventBus) {
		ScariestmodModSounds.REGISTRY.register(modEventBus);
		ScariestmodModEntities.REGISTRY.register(modEventBus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(Map.entry(action, new int[] {tick}));
	}

	@SubscribeEvent
	public static void tick(ServerTickEvent.Post event) {
		List<Runnable> due = new ArrayList<>();
		// Every event decrements each countdown: tick 20 fires on the 20th event, and 0 or less
		// fires on the next. Actions run after the scan, so one may queue more work.
		workQueue.removeIf(work -> --work.getValue()[0] <= 0 && due.add(work.getKey()));
		due.forEach(Runnable::run);
	}
}
