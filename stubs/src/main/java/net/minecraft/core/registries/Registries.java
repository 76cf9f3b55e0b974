// Stand-in for Minecraft.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.CreativeModeTab;
public class Registries {
	/**
	 * Keys come from the stub registries, while Minecraft defines the keys first.
	 */
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = BuiltInRegistries.ENTITY_TYPE.key;
	public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENT = BuiltInRegistries.SOUND_EVENT.key;
	public static final ResourceKey<Registry<MenuType<?>>> MENU = BuiltInRegistries.MENU.key;
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = BuiltInRegistries.CREATIVE_MODE_TAB.key;
}
