/*
 * Reloads a shotgun stack with two pellets and then plays its reload animation and sounds. It
 * first resets the per-call load counter to 0 and totals the shotgun pellets in the entity's item
 * handler. If there are at least two, the entity is a player, the gun is empty and no cooldown
 * remains, it raises both counters by two and takes two pellets from the player. One tick later a
 * queued task checks that both counters read 2. If they do, it sets the animation tag to
 * "reloading", adds 50 ticks of cooldown and plays four sounds, each queued from inside the task
 * before it.
 */
package com.velrovik.wildwest.procedures;

import com.velrovik.wildwest.WildWestMod;
import com.velrovik.wildwest.init.WildWestModItems;
import com.velrovik.wildwest.item.ShotgunItem;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class ShotgunPriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double cartridges = 0;
		{
			// The reset makes the delayed check see 2 only when this call loaded; a value of 2
			// left from an earlier load would otherwise become 4.
			String _tagName = "number_of_cartridges_at_a_time";
			double _tagValue = 0;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
		}
		cartridges = 0;
		// Only entities that expose a modifiable item handler are counted; any other entity leaves
		// cartridges at 0, so no loading happens.
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
			// Each matching slot adds its count, so cartridges holds the total of all pellet slots.
			for (int _idx = 0; _idx < _modHandlerEntity.getSlots(); _idx++) {
				// The count is read from a copy, so the slot itself is never changed here.
				ItemStack itemstackiterator = _modHandlerEntity.getStackInSlot(_idx).copy();
				if (WildWestModItems.SHOTGUN_PELLET.get() == itemstackiterator.getItem()) {
					cartridges = cartridges + itemstackiterator.getCount();
				}
			}
		}
		// The pellets can be spread across slots: two slots holding 1 each add up to 2 and pass,
		// while a single pellet fails.
		if (cartridges >= 2) {
			// A missing key reads as 0, so a fresh stack counts as empty with no cooldown, while a
			// gun already loaded or still animating is skipped.
			if (entity instanceof Player _plr0 && _plr0.getInventory().contains(new ItemStack(WildWestModItems.SHOTGUN_PELLET.get()))
					&& (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("number_of_cartridges") == 0
					&& (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("animation_cooldown") == 0) {
				// The "empty" animation value is written only when the stack really is a
				// ShotgunItem.
				if (itemstack.getItem() instanceof ShotgunItem) {
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putString("geckoAnim", "empty"));
				}
				{
					String _tagName = "number_of_cartridges";
					// The condition above required 0 here, so the stored count becomes 2.
					double _tagValue = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("number_of_cartridges") + 2;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
				}
				{
					String _tagName = "number_of_cartridges_at_a_time";
					// This counter was reset to 0 at the start of the call, so it also becomes 2.
					double _tagValue = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("number_of_cartridges_at_a_time") + 2;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
				}
				if (entity instanceof Player _playerHasItem) {
					ItemStack _setstack = new ItemStack(WildWestModItems.SHOTGUN_PELLET.get());
					// Removes up to two matching pellets, looking in the inventory and also in the
					// player's crafting grid slots.
					_playerHasItem.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 2, _playerHasItem.inventoryMenu.getCraftSlots());
				}
			}
		}
		// reload animation and sound sequence, delays in ticks
		WildWestMod.queueServerWork(1, () -> {
			// The stack is captured by reference, so this reads its state one tick later. If the
			// gun already held 2 shells and this call loaded nothing, the counter was reset to 0,
			// so the check fails and no animation or sound plays.
			if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("number_of_cartridges") == 2
					&& (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("number_of_cartridges_at_a_time") == 2) {
				if (itemstack.getItem() instanceof ShotgunItem) {
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putString("geckoAnim", "reloading"));
				}
				{
					String _tagName = "animation_cooldown";
					// AnimationCooldownProcedure lowers this by one per tick while the shotgun is
					// in the main hand, and the reload condition above blocks another reload until
					// it reaches 0.
					double _tagValue = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("animation_cooldown") + 50;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
				}
				// The delays add up because each sound is queued from inside the task before it:
				// 5, 29, 42 and 45 ticks after this check.
				WildWestMod.queueServerWork(5, () -> {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							// On the server, a null player plays the sound to all nearby players
							// at the block holding the captured coordinates; on a client level it
							// plays only locally.
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("wild_west:shotgun-pumps")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("wild_west:shotgun-pumps")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
					// 24 more ticks, 29 after the check.
					WildWestMod.queueServerWork(24, () -> {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("wild_west:revolver-load")), SoundSource.PLAYERS, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("wild_west:revolver-load")), SoundSource.PLAYERS, 1, 1, false);
							}
						}
						// 13 more ticks, 42 after the check.
						WildWestMod.queueServerWork(13, () -> {
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("wild_west:shotgun-pumps1")), SoundSource.PLAYERS, 1, 1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("wild_west:shotgun-pumps1")), SoundSource.PLAYERS, 1, 1, false);
								}
							}
							// 3 more ticks, 45 after the check, end the sequence.
							WildWestMod.queueServerWork(3, () -> {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("wild_west:shotgun-cocking")), SoundSource.PLAYERS, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("wild_west:shotgun-cocking")), SoundSource.PLAYERS, 1, 1, false);
									}
								}
							});
						});
					});
				});
			}
		});
	}
}
