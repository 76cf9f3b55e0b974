// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);
	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		public ModelPart bakeLayer(ModelLayerLocation layer) { Objects.requireNonNull(layers.get(layer), "No model for layer " + layer).get(); return new ModelPart(); }
	}
}
