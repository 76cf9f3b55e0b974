// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;
public abstract class Entity {
	private final EntityType<?> type;
	private double x, y, z;
	protected Entity(EntityType<?> type, Level level) { this.type = type; }
	public EntityType<?> getType() { return type; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	/**
	 * Always null here, while NeoForge asks the registered capability providers.
	 */
	public <T, C> T getCapability(EntityCapability<T, C> capability, C context) { return null; }
}
