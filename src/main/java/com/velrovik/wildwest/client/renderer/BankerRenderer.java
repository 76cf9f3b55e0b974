/*
 * Renders banker mobs as humanoids using the textures/entities/banker.png texture.
 */
package com.velrovik.wildwest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BankerRenderer extends HumanoidEntityRenderer {
	public BankerRenderer(EntityRendererProvider.Context context) {
		super(context, "banker");
	}
}
