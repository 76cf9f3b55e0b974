/*
 * Defines a plain item with no behavior of its own that stacks to 64 and has common rarity.
 */
package com.velrovik.wildwest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShotgunPelletItem extends Item {
	public ShotgunPelletItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
