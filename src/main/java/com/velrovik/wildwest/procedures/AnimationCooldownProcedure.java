/*
 * Counts down the "animation_cooldown" number stored in the custom data of the stack a living
 * entity holds in its main hand. It lowers the value by one on each player tick, after that tick's
 * own processing. Only revolver, shotgun and winchester stacks are affected, and only while the
 * value is above zero, so a cooldown of 50 reaches 0 after 50 ticks and then stays there.
 */
package com.velrovik.wildwest.procedures;

import com.velrovik.wildwest.init.WildWestModItems;

import javax.annotation.Nullable;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class AnimationCooldownProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it passes null in the event's place.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A stack with no custom data reads as an empty tag, and getDouble then gives 0, so the
		// condition fails and nothing is written.
		if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getMainHandItem() : ItemStack.EMPTY).getItem() == WildWestModItems.REVOLVER.get()
				|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMainHandItem() : ItemStack.EMPTY).getItem() == WildWestModItems.SHOTGUN.get()
				|| (entity instanceof LivingEntity _livEnt2 ? _livEnt2.getMainHandItem() : ItemStack.EMPTY).getItem() == WildWestModItems.WINCHESTER.get())
				&& (((entity instanceof LivingEntity _livEnt3 ? _livEnt3.getMainHandItem() : ItemStack.EMPTY)
						.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("animation_cooldown")) > 0) {
			{
				String _tagName = "animation_cooldown";
				double _tagValue = (((entity instanceof LivingEntity _livEnt4 ? _livEnt4.getMainHandItem() : ItemStack.EMPTY)
						.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("animation_cooldown")) - 1;
				// Writes the lowered value back into the held stack's custom data, so a stored 50
				// becomes 49 on this tick.
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY, _tag -> _tag.putDouble(_tagName, _tagValue));
			}
		}
	}
}
