/*
 * Binds the red slime entity type to RedSlimeRenderer on the client's mod event bus, so each red
 * slime in the world is drawn by that renderer.
 */
package net.mcreator.redslime.init;

import net.mcreator.redslime.client.renderer.RedSlimeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RedSlimeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is not run here; it is kept and later called with a renderer
		// context.
		event.registerEntityRenderer(RedSlimeModEntities.RED_SLIME.get(), RedSlimeRenderer::new);
	}
}
