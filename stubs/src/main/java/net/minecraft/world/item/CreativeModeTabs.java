// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	/**
	 * Minecraft has no such list of tab keys.
	 */
	public static final List<ResourceKey<CreativeModeTab>> TABS = new ArrayList<>();
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = key("building_blocks"), NATURAL_BLOCKS = key("natural_blocks"), COMBAT = key("combat"), SPAWN_EGGS = key("spawn_eggs");
	private static ResourceKey<CreativeModeTab> key(String name) { ResourceKey<CreativeModeTab> key = new ResourceKey<>(ResourceLocation.parse(name)); TABS.add(key); return key; }
}
