// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.*;
public class Level implements LevelAccessor {
	public final boolean isClientSide;
	public long gameTime;
	public final List<String> played = new ArrayList<>();
	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { play(sound); }
	/**
	 * Records the sound on either side, while Minecraft's server level plays nothing locally.
	 */
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { play(sound); }
	private void play(SoundEvent sound) { played.add(sound.getLocation() + "@" + gameTime); System.out.println("sound " + sound.getLocation() + " at tick " + gameTime); }
}
