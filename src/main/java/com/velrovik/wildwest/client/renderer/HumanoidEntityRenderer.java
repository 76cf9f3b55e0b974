/*
 * Shared renderer for every humanoid mob: it builds a humanoid model from the player layer with a
 * 0.5 shadow radius and returns one fixed texture, wild_west:textures/entities/<name>.png, for
 * every entity it draws. Subclasses differ only in the name they pass.
 */
package com.velrovik.wildwest.client.renderer;

import com.velrovik.wildwest.entity.HumanoidEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HumanoidEntityRenderer extends HumanoidMobRenderer<HumanoidEntity, HumanoidModel<HumanoidEntity>> {
	private final ResourceLocation texture;

	public HumanoidEntityRenderer(EntityRendererProvider.Context context, String texture) {
		super(context, new HumanoidModel<HumanoidEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.texture = ResourceLocation.parse("wild_west:textures/entities/" + texture + ".png");
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidEntity entity) {
		return texture;
	}
}
