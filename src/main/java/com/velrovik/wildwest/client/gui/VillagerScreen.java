/*
 * Client screen for the villager menu; rendering draws nothing but a single background texture
 * placed at the screen's top-left position.
 */
package com.velrovik.wildwest.client.gui;

import com.velrovik.wildwest.world.inventory.VillagerMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class VillagerScreen extends AbstractContainerScreen<VillagerMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("wild_west:textures/screens/villager.png");

	public VillagerScreen(VillagerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Passing the image size as both draw size and texture size maps the full image once, so
		// the file's own pixel size does not matter.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
