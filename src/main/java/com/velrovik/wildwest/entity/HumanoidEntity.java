/*
 * A plain mob adding nothing to Mob; each registered type gets its look only from the renderer
 * tied to it.
 */
package com.velrovik.wildwest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/** The ten humanoid mobs, told apart by their entity type alone. */
public class HumanoidEntity extends Mob {
	public HumanoidEntity(EntityType<HumanoidEntity> type, Level world) {
		super(type, world);
	}
}
