/*
 * Tells GeckoLib which animation, geometry and texture files to use when rendering the winchester
 * item. Each getter ignores the instance it is given and always returns the same fixed path under
 * the wild_west namespace, so all winchesters share one look.
 */
package com.velrovik.wildwest.item.model;

import com.velrovik.wildwest.item.WinchesterItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WinchesterItemModel extends GeoModel<WinchesterItem> {
	@Override
	public ResourceLocation getAnimationResource(WinchesterItem animatable) {
		return ResourceLocation.parse("wild_west:animations/winchester.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WinchesterItem animatable) {
		return ResourceLocation.parse("wild_west:geo/winchester.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WinchesterItem animatable) {
		return ResourceLocation.parse("wild_west:textures/item/winchester.png");
	}
}
