/*
 * Renders bandit mobs as humanoids using the textures/entities/bandit.png texture.
 */
package com.velrovik.wildwest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BanditRenderer extends HumanoidEntityRenderer {
	public BanditRenderer(EntityRendererProvider.Context context) {
		super(context, "bandit");
	}
}
