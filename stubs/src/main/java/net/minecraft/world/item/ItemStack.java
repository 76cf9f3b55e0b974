// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item getItem() { return item; }
	public int getCount() { return count; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public void shrink(int amount) { count -= amount; }
	/**
	 * Copying an empty stack gives a new empty stack here, while Minecraft returns ItemStack.EMPTY
	 * itself.
	 */
	public ItemStack copy() { ItemStack stack = new ItemStack(item, count); stack.components.putAll(components); return stack; }
	@SuppressWarnings("unchecked")
	public <T> T getOrDefault(DataComponentType<? extends T> type, T fallback) { return (T) components.getOrDefault(type, fallback); }
	public <T> void set(DataComponentType<? super T> type, T value) { components.put(type, value); }
}
