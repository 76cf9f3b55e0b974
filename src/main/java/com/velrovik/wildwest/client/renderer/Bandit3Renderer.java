/*
 * Draws bandit_3 mobs with the shared humanoid renderer and the bandit_3 entity texture.
 */
package com.velrovik.wildwest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Bandit3Renderer extends HumanoidEntityRenderer {
	public Bandit3Renderer(EntityRendererProvider.Context context) {
		super(context, "bandit_3");
	}
}
