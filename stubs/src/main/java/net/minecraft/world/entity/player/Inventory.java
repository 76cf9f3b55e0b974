// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;
public class Inventory extends Container implements IItemHandlerModifiable {
	public int selected;
	public Inventory() { super(36); }
	public boolean contains(ItemStack stack) { return items.stream().anyMatch(s -> !s.isEmpty() && s.getItem() == stack.getItem()); }
	/**
	 * A max of -1 does not clear every match here as in Minecraft; a max of 0 only counts, as
	 * there.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int count = 0;
		for (Container container : List.of(this, craftSlots))
			for (ItemStack stack : container.items)
				if (!stack.isEmpty() && predicate.test(stack)) {
					int taken = max == 0 ? stack.getCount() : Math.min(max - count, stack.getCount());
					count += taken;
					if (max != 0) stack.shrink(taken);
				}
		return count;
	}
	public int getSlots() { return items.size(); }
	public ItemStack getStackInSlot(int slot) { return items.get(slot); }
}
