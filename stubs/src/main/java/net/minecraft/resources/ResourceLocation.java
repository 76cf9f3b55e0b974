// Stand-in for Minecraft.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	/**
	 * No character check is made here, so an invalid id never throws as it does in Minecraft.
	 */
	public static ResourceLocation parse(String id) { int i = id.indexOf(':'); return i < 0 ? new ResourceLocation("minecraft", id) : new ResourceLocation(id.substring(0, i), id.substring(i + 1)); }
	public String getPath() { return path; }
	public String toString() { return namespace + ":" + path; }
}
