/*
 * Declares the wild_west item registry: weapons and ammunition built by their own item classes,
 * spawn eggs tied to entity types, and block items for the dry grass blocks. Every entry is a
 * supplier run at item registration, so blocks and entity types it refers to are looked up through
 * their deferred holders rather than read at class load. The block() helper reuses REGISTRY, which
 * is why REGISTRY must stay declared above the fields that call it; static fields initialise top
 * to bottom, and a later declaration would leave it null there.
 */
package com.velrovik.wildwest.init;

import com.velrovik.wildwest.item.Magnum44Item;
import com.velrovik.wildwest.item.RevolverItem;
import com.velrovik.wildwest.item.ShotgunItem;
import com.velrovik.wildwest.item.ShotgunPelletItem;
import com.velrovik.wildwest.item.WinchesterItem;
import com.velrovik.wildwest.item.WinchesterPelletItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WildWestModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("wild_west");
	/**
	 * Item classes are built with no arguments, so each supplies its own Item.Properties.
	 */
	public static final DeferredItem<Item> REVOLVER = REGISTRY.register("revolver", RevolverItem::new);
	public static final DeferredItem<Item> SHOTGUN = REGISTRY.register("shotgun", ShotgunItem::new);
	public static final DeferredItem<Item> WINCHESTER = REGISTRY.register("winchester", WinchesterItem::new);
	public static final DeferredItem<Item> MAGNUM_44 = REGISTRY.register("magnum_44", Magnum44Item::new);
	public static final DeferredItem<Item> SHOTGUN_PELLET = REGISTRY.register("shotgun_pellet", ShotgunPelletItem::new);
	public static final DeferredItem<Item> WINCHESTER_PELLET = REGISTRY.register("winchester_pellet", WinchesterPelletItem::new);
	/**
	 * DeferredSpawnEggItem takes the holder, not the entity type, so the type is resolved after
	 * entity registration. The two ints are packed ARGB colours for the egg's base and spots; they
	 * are negative because the alpha byte is 0xFF, so -4752896 is 0xFFB77A00.
	 */
	public static final DeferredItem<Item> VILLAGER_1_SPAWN_EGG = REGISTRY.register("villager_1_spawn_egg",
			() -> new DeferredSpawnEggItem(WildWestModEntities.VILLAGER_1, -4752896, -10066006, new Item.Properties()));
	/**
	 * Registered through block(), giving each item the same id as its block.
	 */
	public static final DeferredItem<Item> SHORT_DRY_GRASS = block(WildWestModBlocks.SHORT_DRY_GRASS);
	public static final DeferredItem<Item> TALL_DRY_GRASS = block(WildWestModBlocks.TALL_DRY_GRASS);
	public static final DeferredItem<Item> TUMBLEWEED_1_SPAWN_EGG = REGISTRY.register("tumbleweed_1_spawn_egg",
			() -> new DeferredSpawnEggItem(WildWestModEntities.TUMBLEWEED_1, -13210, -103, new Item.Properties()));
	public static final DeferredItem<Item> VILLAGER_SPAWN_EGG_SPAWN_EGG = REGISTRY.register("villager_spawn_egg_spawn_egg",
			() -> new DeferredSpawnEggItem(WildWestModEntities.VILLAGER_SPAWN_EGG, -3368704, -26317, new Item.Properties()));
	public static final DeferredItem<Item> BANDIT_SPAWN_EGG_SPAWN_EGG = REGISTRY.register("bandit_spawn_egg_spawn_egg",
			() -> new DeferredSpawnEggItem(WildWestModEntities.BANDIT_SPAWN_EGG, -11387642, -5592555, new Item.Properties()));

	/**
	 * Takes the path of the block's id, so short_dry_grass yields an item named short_dry_grass.
	 * block.get() sits inside the supplier because blocks are only available once block
	 * registration has run, which happens before item registration.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
