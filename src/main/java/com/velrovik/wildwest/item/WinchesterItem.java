/*
 * A plain item that stacks to one, with no use behaviour.
 */
package com.velrovik.wildwest.item;

import net.minecraft.world.item.Item;

public class WinchesterItem extends Item {
	public WinchesterItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
