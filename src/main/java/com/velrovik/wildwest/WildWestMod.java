/*
 * Registers the mod's content and runs delayed server work. The constructor subscribes this
 * instance to the game event bus, so tick runs after every server tick, and hands each deferred
 * register to the mod bus. Queued actions lose one from their count per tick and run once, then
 * leave the queue, when the count is zero or below.
 */
package com.velrovik.wildwest;

import com.velrovik.wildwest.init.WildWestModBlocks;
import com.velrovik.wildwest.init.WildWestModEntities;
import com.velrovik.wildwest.init.WildWestModItems;
import com.velrovik.wildwest.init.WildWestModMenus;
import com.velrovik.wildwest.init.WildWestModSounds;
import com.velrovik.wildwest.init.WildWestModTabs;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("wild_west")
public class WildWestMod {
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public WildWestMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		WildWestModSounds.REGISTRY.register(modEventBus);
		WildWestModBlocks.REGISTRY.register(modEventBus);
		WildWestModItems.REGISTRY.register(modEventBus);
		WildWestModEntities.REGISTRY.register(modEventBus);
		WildWestModTabs.REGISTRY.register(modEventBus);
		WildWestModMenus.REGISTRY.register(modEventBus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.removeIf(work -> {
			work.setValue(work.getValue() - 1);
			return work.getValue() <= 0 && actions.add(work);
		});
		// Running the actions after removeIf ends lets an action queue new work without changing
		// the list mid-pass; that work then waits for a later tick.
		actions.forEach(work -> work.getKey().run());
	}
}
