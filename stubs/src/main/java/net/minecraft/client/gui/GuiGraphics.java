// Stand-in for Minecraft.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	public final List<ResourceLocation> drawn = new ArrayList<>();
	/**
	 * Only records the texture here; Minecraft's blit draws it.
	 */
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add(texture); }
}
