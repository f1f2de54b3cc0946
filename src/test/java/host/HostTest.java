/*
 * Runs the mod inside a new Host for each test method, checking registration on load, the sm
 * active command and the 20-tick job overlay; MapVariables and the work queue are static, so their
 * state outlives each test.
 */
package host;

import static org.junit.Assert.*;

import net.mcreator.scariestmod.client.renderer.FemaleRenderer;
import net.mcreator.scariestmod.init.*;
import net.mcreator.scariestmod.network.ScariestmodModVariables.MapVariables;
import net.mcreator.scariestmod.procedures.*;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class HostTest {
	private final Host host = new Host();
	/**
	 * A plain Level, not a ServerLevel, so MapVariables.get returns the client copy.
	 */
	private final Level client = new Level();

	@Test
	public void loadingRegistersSoundsAndRenderer() {
		assertEquals("scariestmod:hello", ScariestmodModSounds.HELLO.get().location().id());
		FemaleRenderer renderer = (FemaleRenderer) host.renderers.providers.get(ScariestmodModEntities.FEMALE.get()).create(null);
		// For example, scariestmod:textures/entities/female.png becomes
		// /assets/scariestmod/textures/entities/female.png, which must exist on the classpath.
		assertNotNull(getClass().getResource(renderer.getTextureLocation(null).id().replace("scariestmod:", "/assets/scariestmod/")));
	}

	@Test
	public void smActiveSetsShowJumpscares() {
		assertEquals(1, host.run("sm active true"));
		assertThrows(IllegalArgumentException.class, () -> host.run("sm active maybe"));
		assertTrue(MapVariables.get(client).showJumpscares);
	}

	@Test
	public void flashShowsTheJobOverlayFor20Ticks() {
		FlashJobTHingProcedure.execute(host.overworld);
		// Each check comes before its tick, so the overlay must be on for ticks 0 to 19 and off
		// after the 20th.
		for (int tick = 0; tick < 20; tick++, host.tick())
			assertTrue(JobJumpscareDisplayOverlayIngameProcedure.execute(client));
		assertFalse(JobJumpscareDisplayOverlayIngameProcedure.execute(client));
	}
}
