/*
 * Renderer for bullet entities that bakes the magnum model layer and returns one texture chosen
 * when it is built. The public constructor picks cartridge; subclasses pass another name, which
 * becomes wild_west:textures/entities/<name>.png.
 */
package com.velrovik.wildwest.client.renderer;

import com.velrovik.wildwest.client.model.Modelmagnum44_Converted;
import com.velrovik.wildwest.entity.BulletEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CartridgeRenderer extends EntityRenderer<BulletEntity> {
	private final ResourceLocation texture;
	protected final Modelmagnum44_Converted<BulletEntity> model;

	public CartridgeRenderer(EntityRendererProvider.Context context) {
		this(context, "cartridge");
	}

	protected CartridgeRenderer(EntityRendererProvider.Context context, String texture) {
		super(context);
		// Baking here fails at construction if the magnum layer was never registered.
		this.model = new Modelmagnum44_Converted<>(context.bakeLayer(Modelmagnum44_Converted.LAYER_LOCATION));
		this.texture = ResourceLocation.parse("wild_west:textures/entities/" + texture + ".png");
	}

	@Override
	public ResourceLocation getTextureLocation(BulletEntity entity) {
		return texture;
	}
}
