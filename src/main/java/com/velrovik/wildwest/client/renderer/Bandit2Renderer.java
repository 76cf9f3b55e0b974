/*
 * Draws bandit_2 mobs with the shared humanoid renderer and the bandit_2 entity texture.
 */
package com.velrovik.wildwest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Bandit2Renderer extends HumanoidEntityRenderer {
	public Bandit2Renderer(EntityRendererProvider.Context context) {
		super(context, "bandit_2");
	}
}
