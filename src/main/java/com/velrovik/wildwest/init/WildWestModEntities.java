/*
 * Declares every entity type of the mod on one deferred register under the wild_west namespace;
 * WildWestMod hands REGISTRY to the mod bus, and each type is built only when registration fires.
 * All entries go through register, which pairs a constructor with a spawn category and default
 * builder settings. Humanoid mobs share HumanoidEntity and both bullets share BulletEntity, so
 * those entries differ only in id and category.
 */
package com.velrovik.wildwest.init;

import com.velrovik.wildwest.entity.BulletEntity;
import com.velrovik.wildwest.entity.HumanoidEntity;
import com.velrovik.wildwest.entity.Tumbleweed1Entity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WildWestModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "wild_west");
	/**
	 * MISC is a category the natural spawner skips, so the two bullet types never spawn on their
	 * own.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> CARTRIDGE = register("cartridge", BulletEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> DROB = register("drob", BulletEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<HumanoidEntity>> VILLAGER_1 = register("villager_1", HumanoidEntity::new, MobCategory.CREATURE);
	/**
	 * Bandit ids use MONSTER and the other humanoids CREATURE, which decides which spawn cap
	 * counts them.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HumanoidEntity>> BANDIT = register("bandit", HumanoidEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<HumanoidEntity>> VILLAGER_2 = register("villager_2", HumanoidEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<HumanoidEntity>> VILLAGER_3 = register("villager_3", HumanoidEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<HumanoidEntity>> BANDIT_2 = register("bandit_2", HumanoidEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<HumanoidEntity>> BANDIT_3 = register("bandit_3", HumanoidEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<HumanoidEntity>> VILLAGER_4 = register("villager_4", HumanoidEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<Tumbleweed1Entity>> TUMBLEWEED_1 = register("tumbleweed_1", Tumbleweed1Entity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<HumanoidEntity>> BANKER = register("banker", HumanoidEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<HumanoidEntity>> VILLAGER_SPAWN_EGG = register("villager_spawn_egg", HumanoidEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<HumanoidEntity>> BANDIT_SPAWN_EGG = register("bandit_spawn_egg", HumanoidEntity::new, MobCategory.MONSTER);

	/**
	 * The supplier defers building to registration time; build takes the bare path as the type's
	 * id, and size and tracking range keep the builder's defaults.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		// The deferred register rejects a name registered twice, so each id here must be unique.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, category).build(registryname));
	}
}
