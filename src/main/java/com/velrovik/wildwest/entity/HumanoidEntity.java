package com.velrovik.wildwest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * Serves the villagers, bandits, the banker and both spawn-egg mobs: nothing tells them apart but
 * their entity type.
 */
public class HumanoidEntity extends Mob {
	public HumanoidEntity(EntityType<HumanoidEntity> type, Level world) {
		super(type, world);
	}
}
