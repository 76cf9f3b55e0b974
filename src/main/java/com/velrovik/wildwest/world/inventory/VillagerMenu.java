/*
 * Menu of type VILLAGER with no slots; the constructor ignores both the inventory and the extra
 * data buffer.
 */
package com.velrovik.wildwest.world.inventory;

import com.velrovik.wildwest.init.WildWestModMenus;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class VillagerMenu extends AbstractContainerMenu {
	public VillagerMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(WildWestModMenus.VILLAGER.get(), id);
	}
}
