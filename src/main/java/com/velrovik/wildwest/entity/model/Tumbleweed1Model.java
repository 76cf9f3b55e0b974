/*
 * Supplies GeckoLib with the tumbleweed entity's geometry, animation and texture locations: the
 * first two are fixed, while the texture path is rebuilt for each entity on every lookup.
 */
package com.velrovik.wildwest.entity.model;

import com.velrovik.wildwest.entity.Tumbleweed1Entity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Tumbleweed1Model extends GeoModel<Tumbleweed1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Tumbleweed1Entity entity) {
		return ResourceLocation.parse("wild_west:animations/tumbleweed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Tumbleweed1Entity entity) {
		return ResourceLocation.parse("wild_west:geo/tumbleweed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Tumbleweed1Entity entity) {
		// getTexture() supplies the bare file name, so a value of tumbleweed resolves to
		// wild_west:textures/entities/tumbleweed.png; that file must exist under the mod's assets.
		return ResourceLocation.parse("wild_west:textures/entities/" + entity.getTexture() + ".png");
	}

}
