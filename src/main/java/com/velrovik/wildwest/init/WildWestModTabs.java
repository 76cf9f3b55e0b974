/*
 * Adds the mod's items to vanilla creative tabs: weapons and ammunition under combat, spawn eggs
 * under spawn eggs, and the dry grass blocks under natural blocks.
 */
package com.velrovik.wildwest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WildWestModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "wild_west");

	/**
	 * Fires once for each creative tab as its contents are built; tabs that match no branch get
	 * nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison works because ResourceKey instances are interned, so equal keys are
		// the same object.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(WildWestModItems.REVOLVER.get());
			tabData.accept(WildWestModItems.SHOTGUN.get());
			tabData.accept(WildWestModItems.WINCHESTER.get());
			tabData.accept(WildWestModItems.MAGNUM_44.get());
			tabData.accept(WildWestModItems.SHOTGUN_PELLET.get());
			tabData.accept(WildWestModItems.WINCHESTER_PELLET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(WildWestModItems.VILLAGER_1_SPAWN_EGG.get());
			tabData.accept(WildWestModItems.TUMBLEWEED_1_SPAWN_EGG.get());
			tabData.accept(WildWestModItems.VILLAGER_SPAWN_EGG_SPAWN_EGG.get());
			tabData.accept(WildWestModItems.BANDIT_SPAWN_EGG_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// asItem() returns the BlockItem registered for this block, which WildWestModItems
			// registers under the same id.
			tabData.accept(WildWestModBlocks.SHORT_DRY_GRASS.get().asItem());
			tabData.accept(WildWestModBlocks.TALL_DRY_GRASS.get().asItem());
		}
	}
}
