// Stand-in for Minecraft.
package net.minecraft.core.component;
import net.minecraft.world.item.component.*;
public class DataComponents {
	public static final DataComponentType<CustomData> CUSTOM_DATA = new DataComponentType<>();
}
