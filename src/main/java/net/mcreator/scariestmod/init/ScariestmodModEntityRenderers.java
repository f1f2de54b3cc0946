/*
 * On the client only, during the mod-bus renderer registration event, binds the FEMALE entity type
 * to FemaleRenderer.
 */
package net.mcreator.scariestmod.init;

import net.mcreator.scariestmod.client.renderer.FemaleRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScariestmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// FEMALE.get() resolves a deferred holder, which works only once entity registration has
		// run.
		event.registerEntityRenderer(ScariestmodModEntities.FEMALE.get(), FemaleRenderer::new);
	}
}
