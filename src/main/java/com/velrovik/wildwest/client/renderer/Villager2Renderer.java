/*
 * Draws villager_2 mobs with the shared humanoid renderer and the villager_2 entity texture.
 */
package com.velrovik.wildwest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Villager2Renderer extends HumanoidEntityRenderer {
	public Villager2Renderer(EntityRendererProvider.Context context) {
		super(context, "villager_2");
	}
}
