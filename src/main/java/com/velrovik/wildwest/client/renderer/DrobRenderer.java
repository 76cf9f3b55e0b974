/*
 * Renders drob bullets like cartridges but with the textures/entities/drob.png texture.
 */
package com.velrovik.wildwest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DrobRenderer extends CartridgeRenderer {
	public DrobRenderer(EntityRendererProvider.Context context) {
		super(context, "drob");
	}
}
