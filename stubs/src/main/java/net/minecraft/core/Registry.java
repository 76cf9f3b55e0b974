// Stand-in for Minecraft.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	public final ResourceKey<Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	public Registry(String name) { key = new ResourceKey<>(ResourceLocation.parse(name)); }
	/**
	 * A duplicate id silently replaces the old value here, while Minecraft's registry rejects
	 * duplicates.
	 */
	public void register(ResourceLocation id, T value) { byId.put(id, value); }
	public T get(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(T value) { return byId.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public Collection<T> values() { return byId.values(); }
}
