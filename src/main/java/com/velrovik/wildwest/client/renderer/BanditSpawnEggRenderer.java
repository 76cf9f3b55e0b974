/*
 * Renders the bandit_spawn_egg entity type as a humanoid with the bandit_spawn_egg texture, not as
 * an item.
 */
package com.velrovik.wildwest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BanditSpawnEggRenderer extends HumanoidEntityRenderer {
	public BanditSpawnEggRenderer(EntityRendererProvider.Context context) {
		super(context, "bandit_spawn_egg");
	}
}
