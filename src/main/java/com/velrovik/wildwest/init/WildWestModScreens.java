/*
 * Connects each mod menu type to its client screen class when the client registers menu screens.
 */
package com.velrovik.wildwest.init;

import com.velrovik.wildwest.client.gui.SheriffScreen;
import com.velrovik.wildwest.client.gui.VillagerScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WildWestModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// When the server opens a SHERIFF menu, the client builds a SheriffScreen for it through
		// this constructor.
		event.register(WildWestModMenus.SHERIFF.get(), SheriffScreen::new);
		event.register(WildWestModMenus.VILLAGER.get(), VillagerScreen::new);
	}
}
