/*
 * Overlay condition that returns the shared showJobJumpscare flag, so the job jumpscare draws
 * while the flag is set.
 */
package net.mcreator.scariestmod.procedures;

import net.mcreator.scariestmod.network.ScariestmodModVariables;
import net.minecraft.world.level.LevelAccessor;

public class JobJumpscareDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		return ScariestmodModVariables.MapVariables.get(world).showJobJumpscare;
	}
}
