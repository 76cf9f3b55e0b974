/*
 * Registers the two menu types the mod opens; each factory can read extra data the server sends
 * when it opens the menu.
 */
package com.velrovik.wildwest.init;

import com.velrovik.wildwest.world.inventory.SheriffMenu;
import com.velrovik.wildwest.world.inventory.VillagerMenu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WildWestModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "wild_west");
	/**
	 * IMenuTypeExtension.create expects a constructor taking the window id, the player inventory
	 * and a data buffer, so SheriffMenu::new must keep that signature.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SheriffMenu>> SHERIFF = REGISTRY.register("sheriff", () -> IMenuTypeExtension.create(SheriffMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<VillagerMenu>> VILLAGER = REGISTRY.register("villager", () -> IMenuTypeExtension.create(VillagerMenu::new));
}
