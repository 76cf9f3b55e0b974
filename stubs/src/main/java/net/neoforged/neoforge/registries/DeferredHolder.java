// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	T value;
	protected DeferredHolder(ResourceLocation id) { this.id = id; }
	public ResourceLocation getId() { return id; }
	/**
	 * Unset throws IllegalStateException here, NullPointerException in NeoForge.
	 */
	public T get() { if (value == null) throw new IllegalStateException("Not registered yet: " + id); return value; }
}
