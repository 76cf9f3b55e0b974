/*
 * Registers, on the client only, a renderer factory for each of the mod's entity types when the
 * mod bus fires the renderer registration event. The entity types come from WildWestModEntities,
 * and each renderer class is created later by the game through the factory given here. Because the
 * class is limited to Dist.CLIENT, its renderer imports are never loaded on a dedicated server.
 */
package com.velrovik.wildwest.init;

import com.velrovik.wildwest.client.renderer.Bandit2Renderer;
import com.velrovik.wildwest.client.renderer.Bandit3Renderer;
import com.velrovik.wildwest.client.renderer.BanditRenderer;
import com.velrovik.wildwest.client.renderer.BanditSpawnEggRenderer;
import com.velrovik.wildwest.client.renderer.BankerRenderer;
import com.velrovik.wildwest.client.renderer.CartridgeRenderer;
import com.velrovik.wildwest.client.renderer.DrobRenderer;
import com.velrovik.wildwest.client.renderer.Tumbleweed1Renderer;
import com.velrovik.wildwest.client.renderer.Villager1Renderer;
import com.velrovik.wildwest.client.renderer.Villager2Renderer;
import com.velrovik.wildwest.client.renderer.Villager3Renderer;
import com.velrovik.wildwest.client.renderer.Villager4Renderer;
import com.velrovik.wildwest.client.renderer.VillagerSpawnEggRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WildWestModEntityRenderers {
	/**
	 * Runs once on the mod event bus during client setup; every registerEntityRenderer call pairs
	 * one entity type with a constructor that takes the renderer context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here works because entity types are already registered by the time this
		// event fires; the order of these calls has no effect.
		event.registerEntityRenderer(WildWestModEntities.CARTRIDGE.get(), CartridgeRenderer::new);
		event.registerEntityRenderer(WildWestModEntities.DROB.get(), DrobRenderer::new);
		event.registerEntityRenderer(WildWestModEntities.VILLAGER_1.get(), Villager1Renderer::new);
		event.registerEntityRenderer(WildWestModEntities.BANDIT.get(), BanditRenderer::new);
		event.registerEntityRenderer(WildWestModEntities.VILLAGER_2.get(), Villager2Renderer::new);
		event.registerEntityRenderer(WildWestModEntities.VILLAGER_3.get(), Villager3Renderer::new);
		event.registerEntityRenderer(WildWestModEntities.BANDIT_2.get(), Bandit2Renderer::new);
		event.registerEntityRenderer(WildWestModEntities.BANDIT_3.get(), Bandit3Renderer::new);
		event.registerEntityRenderer(WildWestModEntities.VILLAGER_4.get(), Villager4Renderer::new);
		event.registerEntityRenderer(WildWestModEntities.TUMBLEWEED_1.get(), Tumbleweed1Renderer::new);
		event.registerEntityRenderer(WildWestModEntities.BANKER.get(), BankerRenderer::new);
		// The two spawn-egg entity types also need renderers, since they are entity types like the
		// others and the client renders them through this same map.
		event.registerEntityRenderer(WildWestModEntities.VILLAGER_SPAWN_EGG.get(), VillagerSpawnEggRenderer::new);
		event.registerEntityRenderer(WildWestModEntities.BANDIT_SPAWN_EGG.get(), BanditSpawnEggRenderer::new);
	}
}
