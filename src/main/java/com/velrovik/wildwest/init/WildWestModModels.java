/*
 * Registers, on the client, the baked model layer used by the magnum model when the mod bus fires
 * the layer definition event.
 */
package com.velrovik.wildwest.init;

import com.velrovik.wildwest.client.model.Modelmagnum44_Converted;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WildWestModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and runs when the client builds its model
		// layers; LAYER_LOCATION is the key renderers must use to fetch the baked part.
		event.registerLayerDefinition(Modelmagnum44_Converted.LAYER_LOCATION, Modelmagnum44_Converted::createBodyLayer);
	}
}
