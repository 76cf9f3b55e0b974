/*
 * Single-stack shotgun whose right-click runs the default Item use, then hands the world, player
 * position, player and resulting stack to ShotgunPriShchielchkiePKMProcedure.
 */
package com.velrovik.wildwest.item;

import com.velrovik.wildwest.procedures.ShotgunPriShchielchkiePKMProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShotgunItem extends Item {
	public ShotgunItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// For a non-food item the default use passes with the stack in hand, so the procedure
		// receives the held gun itself.
		ShotgunPriShchielchkiePKMProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, ar.getObject());
		return ar;
	}
}
