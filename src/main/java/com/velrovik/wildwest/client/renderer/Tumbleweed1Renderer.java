/*
 * Draws tumbleweeds with GeckoLib's entity renderer, which takes the geometry, texture and
 * animation locations from a new Tumbleweed1Model.
 */
package com.velrovik.wildwest.client.renderer;

import com.velrovik.wildwest.entity.Tumbleweed1Entity;
import com.velrovik.wildwest.entity.model.Tumbleweed1Model;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Tumbleweed1Renderer extends GeoEntityRenderer<Tumbleweed1Entity> {
	public Tumbleweed1Renderer(EntityRendererProvider.Context context) {
		super(context, new Tumbleweed1Model());
	}
}
