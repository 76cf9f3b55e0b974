// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.*;
public record MenuType<T extends AbstractContainerMenu>(IContainerFactory<T> factory) {
	public T create(int containerId, Inventory inventory) { return factory.create(containerId, inventory, null); }
}
