/*
 * Another plain block with default properties and no behaviour of its own.
 */
package com.velrovik.wildwest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TallDryGrassBlock extends Block {
	public TallDryGrassBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
