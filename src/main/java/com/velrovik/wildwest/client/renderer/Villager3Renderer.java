/*
 * Draws villager_3 mobs with the shared humanoid renderer and the villager_3 entity texture.
 */
package com.velrovik.wildwest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Villager3Renderer extends HumanoidEntityRenderer {
	public Villager3Renderer(EntityRendererProvider.Context context) {
		super(context, "villager_3");
	}
}
