// Stand-in for Minecraft.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	private final Map<String, Object> tags = new TreeMap<>();
	public void putDouble(String key, double value) { tags.put(key, value); }
	public void putString(String key, String value) { tags.put(key, value); }
	public double getDouble(String key) { return tags.get(key) instanceof Double d ? d : 0; }
	public String getString(String key) { return tags.get(key) instanceof String s ? s : ""; }
	public CompoundTag copy() { CompoundTag tag = new CompoundTag(); tag.tags.putAll(tags); return tag; }
	/**
	 * Prints map form, not Minecraft's SNBT text.
	 */
	public String toString() { return tags.toString(); }
}
