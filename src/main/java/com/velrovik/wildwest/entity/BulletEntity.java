/*
 * A bare entity class shared by the cartridge and drob registrations, adding nothing to Entity.
 */
package com.velrovik.wildwest.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BulletEntity extends Entity {
	public BulletEntity(EntityType<BulletEntity> type, Level world) {
		super(type, world);
	}
}
