// Stand-in for Minecraft.
package net.minecraft.world;
import java.util.*;
import net.minecraft.world.item.*;
public class Container {
	public final List<ItemStack> items;
	public Container(int size) { items = new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY)); }
}
