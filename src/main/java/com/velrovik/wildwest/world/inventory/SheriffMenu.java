/*
 * Menu of type SHERIFF that adds no slots; its constructor ignores the inventory and the extra
 * data buffer.
 */
package com.velrovik.wildwest.world.inventory;

import com.velrovik.wildwest.init.WildWestModMenus;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class SheriffMenu extends AbstractContainerMenu {
	public SheriffMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(WildWestModMenus.SHERIFF.get(), id);
	}
}
