// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public Item(Properties properties) {}
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.pass(player.getItemInHand(hand)); }
	public static class Properties {
		/**
		 * The size is ignored here, while Minecraft sets the max stack size.
		 */
		public Properties stacksTo(int size) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
	}
}
