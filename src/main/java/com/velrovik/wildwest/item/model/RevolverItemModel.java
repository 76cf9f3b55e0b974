/*
 * Tells GeckoLib which animation, geometry and texture files to use when rendering the revolver
 * item. Each getter ignores the instance it is given and always returns the same fixed path under
 * the wild_west namespace.
 */
package com.velrovik.wildwest.item.model;

import com.velrovik.wildwest.item.RevolverItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RevolverItemModel extends GeoModel<RevolverItem> {
	@Override
	public ResourceLocation getAnimationResource(RevolverItem animatable) {
		return ResourceLocation.parse("wild_west:animations/revolver.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RevolverItem animatable) {
		return ResourceLocation.parse("wild_west:geo/revolver.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RevolverItem animatable) {
		return ResourceLocation.parse("wild_west:textures/item/revolver.png");
	}
}
