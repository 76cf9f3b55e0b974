/*
 * Draws villager_4 mobs with the shared humanoid renderer and the villager_4 entity texture.
 */
package com.velrovik.wildwest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Villager4Renderer extends HumanoidEntityRenderer {
	public Villager4Renderer(EntityRendererProvider.Context context) {
		super(context, "villager_4");
	}
}
