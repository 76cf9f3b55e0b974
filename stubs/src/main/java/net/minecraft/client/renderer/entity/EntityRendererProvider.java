// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);
	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		/**
		 * Returns an empty part, not the baked layer as Minecraft does.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) { Objects.requireNonNull(layers.get(layer), "No model for layer " + layer).get(); return new ModelPart(); }
	}
}
