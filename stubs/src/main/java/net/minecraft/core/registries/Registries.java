// Stand-in for Minecraft.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
public class Registries {
	public static final ResourceKey<Registry<Block>> BLOCK = BuiltInRegistries.BLOCK.key;
	public static final ResourceKey<Registry<Item>> ITEM = BuiltInRegistries.ITEM.key;
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = BuiltInRegistries.ENTITY_TYPE.key;
	public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENT = BuiltInRegistries.SOUND_EVENT.key;
	public static final ResourceKey<Registry<MenuType<?>>> MENU = BuiltInRegistries.MENU.key;
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = BuiltInRegistries.CREATIVE_MODE_TAB.key;
}
