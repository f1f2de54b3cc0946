/*
 * Keeps three boolean flags in two static instances: get returns the server one for a ServerLevel
 * and the client one for any other world.
 */
package net.mcreator.scariestmod.network;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ScariestmodModVariables {
	public static class MapVariables {
		private static final MapVariables server = new MapVariables(), client = new MapVariables();
		public boolean showJumpscares, showJobJumpscare, showTouchGrass;

		public static MapVariables get(LevelAccessor world) {
			return world instanceof ServerLevel ? server : client;
		}

		/**
		 * Copies this instance's three flags into the client instance, so client readers see
		 * server-side changes once this runs.
		 */
		public void syncData(LevelAccessor world) {
			client.showJumpscares = showJumpscares;
			client.showJobJumpscare = showJobJumpscare;
			client.showTouchGrass = showTouchGrass;
		}
	}
}
