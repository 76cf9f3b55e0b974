// Stand-in for Minecraft.
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public class BuiltInRegistries {
	public static final Registry<Block> BLOCK = new Registry<>("block");
	public static final Registry<Item> ITEM = new Registry<>("item");
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>("entity_type");
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>("sound_event");
	public static final Registry<MenuType<?>> MENU = new Registry<>("menu");
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>("creative_mode_tab");
	/**
	 * Holds a plain list of six registries, which Minecraft lacks; Minecraft reaches its
	 * registries through a root registry.
	 */
	public static final List<Registry<?>> REGISTRIES = List.of(BLOCK, ITEM, ENTITY_TYPE, SOUND_EVENT, MENU, CREATIVE_MODE_TAB);
}
