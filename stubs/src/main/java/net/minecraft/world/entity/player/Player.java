// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.*;
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public Player(Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
	public ItemStack getItemInHand(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : ItemStack.EMPTY; }
	@SuppressWarnings("unchecked")
	public <T, C> T getCapability(EntityCapability<T, C> capability, C context) { return capability == Capabilities.ItemHandler.ENTITY ? (T) inventory : null; }
}
