/*
 * Flashes the job jumpscare: sets the shared showJobJumpscare flag, syncs it, and queues server
 * work that clears and re-syncs it 20 ticks later.
 */
package net.mcreator.scariestmod.procedures;

import net.mcreator.scariestmod.ScariestmodMod;
import net.mcreator.scariestmod.network.ScariestmodModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FlashJobTHingProcedure {
	public static void execute(LevelAccessor world) {
		ScariestmodModVariables.MapVariables.get(world).showJobJumpscare = true;
		ScariestmodModVariables.MapVariables.get(world).syncData(world);
		// At 20 ticks per second, the flag stays set for about one second.
		ScariestmodMod.queueServerWork(20, () -> {
			ScariestmodModVariables.MapVariables.get(world).showJobJumpscare = false;
			ScariestmodModVariables.MapVariables.get(world).syncData(world);
		});
	}
}
