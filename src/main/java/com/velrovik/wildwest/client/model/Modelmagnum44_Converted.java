/*
 * Entity model whose layer has an empty mesh on a 16 by 16 texture, so it holds no parts to draw;
 * CartridgeRenderer bakes it through LAYER_LOCATION.
 */
package com.velrovik.wildwest.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelmagnum44_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * Renderers bake this layer by key, so a definition must be registered under the same location
	 * or baking fails.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("wild_west", "modelmagnum_44_converted"), "main");
	public final ModelPart root;

	public Modelmagnum44_Converted(ModelPart root) {
		this.root = root;
	}

	/**
	 * The model's art is missing, so its mesh is blank.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 16, 16);
	}
}
