/*
 * Renders the villager_spawn_egg entity type as a humanoid with the villager_spawn_egg texture,
 * not as an item.
 */
package com.velrovik.wildwest.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VillagerSpawnEggRenderer extends HumanoidEntityRenderer {
	public VillagerSpawnEggRenderer(EntityRendererProvider.Context context) {
		super(context, "villager_spawn_egg");
	}
}
