/*
 * Tells GeckoLib which animation, geometry and texture files to use when rendering the shotgun
 * item. Each getter ignores the instance it is given and always returns the same fixed path under
 * the wild_west namespace.
 */
package com.velrovik.wildwest.item.model;

import com.velrovik.wildwest.item.ShotgunItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShotgunItemModel extends GeoModel<ShotgunItem> {
	@Override
	public ResourceLocation getAnimationResource(ShotgunItem animatable) {
		return ResourceLocation.parse("wild_west:animations/shotgun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShotgunItem animatable) {
		return ResourceLocation.parse("wild_west:geo/shotgun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShotgunItem animatable) {
		return ResourceLocation.parse("wild_west:textures/item/shotgun.png");
	}
}
