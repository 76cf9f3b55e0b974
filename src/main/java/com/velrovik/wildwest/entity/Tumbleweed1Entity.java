/*
 * GeckoLib-animated mob whose natural spawning is decided by
 * Tumbleweed1UsloviieGienieratsiiSushchnostiProcedure alone, with the world and spawn reason
 * ignored. getTexture hands renderers the fixed name tumbleweed.
 */
package com.velrovik.wildwest.entity;

import com.velrovik.wildwest.procedures.Tumbleweed1UsloviieGienieratsiiSushchnostiProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import software.bernie.geckolib.animatable.GeoEntity;

public class Tumbleweed1Entity extends Mob implements GeoEntity {
	/**
	 * Never changed in this class, so getTexture always returns tumbleweed.
	 */
	private String texture = "tumbleweed";

	public Tumbleweed1Entity(EntityType<Tumbleweed1Entity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}

	@Override
	public boolean checkSpawnRules(LevelAccessor world, MobSpawnType reason) {
		return Tumbleweed1UsloviieGienieratsiiSushchnostiProcedure.execute();
	}
}
