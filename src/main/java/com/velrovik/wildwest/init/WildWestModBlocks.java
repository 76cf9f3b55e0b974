/*
 * Holds the wild_west block registry and its two dry grass entries; each DeferredBlock resolves
 * only after REGISTRY has been attached to the mod event bus and block registration has run.
 */
package com.velrovik.wildwest.init;

import com.velrovik.wildwest.block.ShortDryGrassBlock;
import com.velrovik.wildwest.block.TallDryGrassBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WildWestModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("wild_west");
	/**
	 * The constructor reference is a supplier, so the block is built during registration, not when
	 * this class loads.
	 */
	public static final DeferredBlock<Block> SHORT_DRY_GRASS = REGISTRY.register("short_dry_grass", ShortDryGrassBlock::new);
	public static final DeferredBlock<Block> TALL_DRY_GRASS = REGISTRY.register("tall_dry_grass", TallDryGrassBlock::new);
}
