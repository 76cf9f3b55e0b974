/*
 * Registers every sound event the mod's firearms play, under the wild_west namespace. Each entry
 * has a registry name identical to the sound location it creates, so the holder and the asset key
 * in the mod's sounds.json refer to the same id. The holders resolve to SoundEvent instances only
 * after REGISTRY is attached to the mod event bus and sound registration has run, so code playing
 * them must call get() after that point.
 */
package com.velrovik.wildwest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WildWestModSounds {
	/**
	 * DeferredRegister keyed on Registries.SOUND_EVENT, so these names land in the sound event
	 * registry.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "wild_west");
	/**
	 * createVariableRangeEvent gives no fixed hearing distance; the range grows with the volume
	 * passed when the sound is played. Hyphens are valid in resource paths, so these names need no
	 * conversion.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> REVOLVER_COCKING_HAMMER = REGISTRY.register("revolver-cocking-hammer",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_west", "revolver-cocking-hammer")));
	/**
	 * Both the registry name and the location passed to the factory must change together; if they
	 * differ, the registered id no longer matches the sound it points to.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> REVOLVER_DRY_FIRE = REGISTRY.register("revolver-dry-fire",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_west", "revolver-dry-fire")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REVOLVER_LOAD = REGISTRY.register("revolver-load",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_west", "revolver-load")));
	/**
	 * One event per sound file group; which sounds share a name is settled in sounds.json, not
	 * here.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> REVOLVER_SHOT = REGISTRY.register("revolver-shot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_west", "revolver-shot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REVOLVER_SNAP_DRUM = REGISTRY.register("revolver-snap-drum",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_west", "revolver-snap-drum")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REVOLVER_OPENING_OF_DRUM = REGISTRY.register("revolver-opening-of-drum",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_west", "revolver-opening-of-drum")));
	/**
	 * The shotgun sounds follow the same name-equals-location pattern as the revolver entries
	 * above.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOTGUN_COCKING = REGISTRY.register("shotgun-cocking",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_west", "shotgun-cocking")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOTGUN_FIRING = REGISTRY.register("shotgun-firing",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_west", "shotgun-firing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOTGUN_LOAD = REGISTRY.register("shotgun-load",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_west", "shotgun-load")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOTGUN_PUMPS = REGISTRY.register("shotgun-pumps",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_west", "shotgun-pumps")));
	/**
	 * The 1 suffix makes this a separate event with its own id, independent of shotgun-pumps; both
	 * must have their own sounds.json entries.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOTGUN_PUMPS1 = REGISTRY.register("shotgun-pumps1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_west", "shotgun-pumps1")));
	/**
	 * Registered alongside shotgun-firing as its own event, so each can be played or replaced on
	 * its own.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOTGUN_BLAST_SHOT = REGISTRY.register("shotgun-blast-shot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_west", "shotgun-blast-shot")));
	/**
	 * Winchester entries start here and use the same factory and namespace.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WINCHESTER_LOAD = REGISTRY.register("winchester-load",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_west", "winchester-load")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WINCHESTER_SHOT = REGISTRY.register("winchester-shot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_west", "winchester-shot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WINCHESTER_DRY_FIRE = REGISTRY.register("winchester-dry-fire",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_west", "winchester-dry-fire")));
	/**
	 * Each Winchester reload sound is its own event, so the code playing them chooses which id to
	 * use.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WINCHESTER_RELOADING = REGISTRY.register("winchester-reloading",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_west", "winchester-reloading")));
	/**
	 * Last entry; like shotgun-pumps1, the suffix only distinguishes this id from
	 * winchester-reloading.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WINCHESTER_RELOADING1 = REGISTRY.register("winchester-reloading1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("wild_west", "winchester-reloading1")));
}
