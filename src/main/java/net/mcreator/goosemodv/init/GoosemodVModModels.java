/*
 * Registers the Modelscorp1on body layer with Forge on the client, so renderers can look up that
 * model by its layer location.
 */
package net.mcreator.goosemodv.init;

import net.mcreator.goosemodv.client.model.Modelscorp1on;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoosemodVModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passes a method reference, not a built layer, so Forge calls createBodyLayer itself when
		// it builds layer definitions.
		event.registerLayerDefinition(Modelscorp1on.LAYER_LOCATION, Modelscorp1on::createBodyLayer);
	}
}
