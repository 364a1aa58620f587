/*
 * Registers the red slime model's layer definition on the client, so a renderer can look that
 * layer up later.
 */
package net.mcreator.redslime.init;

import net.mcreator.redslime.client.model.Modelred_slime;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RedSlimeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// RedSlimeRenderer's constructor reads the layer stored under this same key, so both must
		// use Modelred_slime.LAYER_LOCATION.
		event.registerLayerDefinition(Modelred_slime.LAYER_LOCATION, Modelred_slime::createBodyLayer);
	}
}
