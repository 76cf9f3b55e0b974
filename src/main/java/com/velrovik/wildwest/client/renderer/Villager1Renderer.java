/*
 * Draws villager_1 mobs with the shared humanoid renderer and the villager_1 entity texture.
 */
package com.velrovik.wildwest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Villager1Renderer extends HumanoidEntityRenderer {
	public Villager1Renderer(EntityRendererProvider.Context context) {
		super(context, "villager_1");
	}
}
