// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;
public class EntityCapability<T, C> {}
