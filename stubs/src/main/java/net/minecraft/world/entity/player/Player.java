// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public Player(Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
	/**
	 * The off hand is always empty here, while Minecraft returns the off-hand slot.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.items.get(inventory.selected) : ItemStack.EMPTY; }
	@SuppressWarnings("unchecked")
	public <T, C> T getCapability(EntityCapability<T, C> capability, C context) { return capability == Capabilities.ItemHandler.ENTITY ? (T) inventory : null; }
}
