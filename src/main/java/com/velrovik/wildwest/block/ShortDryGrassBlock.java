/*
 * A plain block built on default block properties, adding no behaviour of its own.
 */
package com.velrovik.wildwest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShortDryGrassBlock extends Block {
	public ShortDryGrassBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
