/*
 * Tests the mod end to end by loading it once through Main.load, which fills the shared built-in
 * registries, renderers, screens and creative tabs for every test. Each test then reads those
 * registries, or builds a player on a fresh Level and advances time with Main.tick, which posts a
 * player tick and then a server tick per step. JUnit makes a new instance per test, so level and
 * the sounds it records never carry over, while the loaded registries do.
 */
package com.velrovik.wildwest;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.*;

class WildWestModTest {
	private final Level level = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		Main.load(Dist.CLIENT);
	}

	private static Item item(String id) {
		return ITEM.get(ResourceLocation.parse("wild_west:" + id));
	}

	/**
	 * Only the path is used, so any namespace is looked up under assets/wild_west; the failure
	 * message names the file.
	 */
	private static void assertShipped(ResourceLocation file) {
		assertNotNull(Main.class.getResource("/assets/wild_west/" + file.getPath()), file::toString);
	}

	/**
	 * Puts held in slot 0, sets its animation_cooldown tag, and places one pellet stack per count
	 * from slot 2 on, leaving slot 1 empty.
	 */
	private Player player(String held, double cooldown, int... pellets) {
		Player player = new Player(level);
		player.getInventory().items.set(0, new ItemStack(item(held)));
		CustomData.update(DataComponents.CUSTOM_DATA, player.getMainHandItem(), tag -> tag.putDouble("animation_cooldown", cooldown));
		for (int i = 0; i < pellets.length; i++)
			player.getInventory().items.set(i + 2, new ItemStack(item("shotgun_pellet"), pellets[i]));
		return player;
	}

	private static CompoundTag tags(Player player) {
		return player.getInventory().items.get(0).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag();
	}

	private static int pellets(Player player) {
		// A limit of 0 makes the inventory only count matches over all slots, removing none.
		return player.getInventory().clearOrCountMatchingItems(stack -> stack.getItem() == item("shotgun_pellet"), 0, player.inventoryMenu.getCraftSlots());
	}

	@Test
	void loadRegistersEveryEntryWithItsSoundBlockItemAndEgg() throws Exception {
		// Sizes are block, item, entity type, sound and menu counts in that order; the 12 items
		// are 2 block items, 6 combat items and 4 eggs.
		assertEquals(List.of(2, 12, 13, 17, 2), List.of(BLOCK, ITEM, ENTITY_TYPE, SOUND_EVENT, MENU).stream().map(registry -> registry.keySet().size()).toList());
		for (ResourceLocation id : BLOCK.keySet())
			assertSame(ITEM.get(id), BLOCK.get(id).asItem());
		String sounds = new String(getClass().getResourceAsStream("/assets/wild_west/sounds.json").readAllBytes());
		// Matches the quoted path anywhere in the file's text, without parsing the JSON.
		SOUND_EVENT.keySet().forEach(id -> assertTrue(sounds.contains("\"" + id.getPath() + "\""), id::toString));
		for (Item item : ITEM.values())
			if (item instanceof DeferredSpawnEggItem egg)
				assertSame(ENTITY_TYPE.get(ResourceLocation.parse(ITEM.getKey(egg).toString().replaceFirst("_spawn_egg$", ""))), egg.getType(new ItemStack(egg)).create(level).getType());
	}

	@Test
	void tabsHoldTheModsItemsAndNoOtherTabDoes() {
		// The whole map is compared as text, so each tab's items and their order must match, and
		// building blocks must stay empty.
		assertEquals("{minecraft:building_blocks=[], minecraft:natural_blocks=[wild_west:short_dry_grass, wild_west:tall_dry_grass], minecraft:combat=[wild_west:revolver, wild_west:shotgun, "
				+ "wild_west:winchester, wild_west:magnum_44, wild_west:shotgun_pellet, wild_west:winchester_pellet], minecraft:spawn_eggs=[wild_west:villager_1_spawn_egg, "
				+ "wild_west:tumbleweed_1_spawn_egg, wild_west:villager_spawn_egg_spawn_egg, wild_west:bandit_spawn_egg_spawn_egg]}", Main.TABS.toString());
	}

	@Test
	void everyEntityTypeHasARendererWithAShippedTexture() {
		for (EntityType<?> type : ENTITY_TYPE.values())
			assertShipped(Main.BUILT_RENDERERS.get(type).getTextureLocation(type.create(level)));
	}

	@Test
	void menusOpenAsTheirScreensDrawingTheirBackground() {
		for (ResourceLocation id : MENU.keySet()) {
			GuiGraphics graphics = new GuiGraphics();
			var screen = Main.openScreen(MENU.get(id), new Player(level));
			screen.render(graphics, 0, 0, 0);
			assertSame(MENU.get(id), screen.getMenu().getType());
			// Exactly one texture may be drawn, named after the menu id's path: sheriff gives
			// wild_west:textures/screens/sheriff.png.
			assertEquals(List.of(ResourceLocation.parse("wild_west:textures/screens/" + id.getPath() + ".png")), graphics.drawn);
			assertShipped(graphics.drawn.get(0));
		}
	}

	@Test
	void rightClickReloadsTwoPelletsCountedOverEverySlot() {
		// Cooldown 0, with 10 pellets in slot 2 and 1 in slot 3, 11 in all.
		Player player = player("shotgun", 0, 10, 1);
		player.getMainHandItem().getItem().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(2, tags(player).getDouble("number_of_cartridges"));
		// Loading two shells leaves 11 - 2 = 9 pellets in total.
		assertEquals(9, pellets(player));
		assertEquals("empty", tags(player).getString("geckoAnim"));
		// The animation switches on the first tick after use, when the cooldown is set to 50.
		Main.tick(level, player, 1);
		assertEquals("reloading", tags(player).getString("geckoAnim"));
		assertEquals(50, tags(player).getDouble("animation_cooldown"));
		Main.tick(level, player, 45);
		// Each entry is a sound id and the level's game time when it played, which Main.tick
		// raises by one per step.
		assertEquals(List.of("wild_west:shotgun-pumps@6", "wild_west:revolver-load@30", "wild_west:shotgun-pumps1@43", "wild_west:shotgun-cocking@46"), level.played);
	}

	@Test
	void noReloadWithOnePelletALoadedMagazineOrACooldown() {
		// One player per blocked case: a single pellet, a magazine already holding 2 with 5
		// pellets, and a cooldown of 9 with 5 pellets.
		Player[] players = {player("shotgun", 0, 1), player("shotgun", 0, 5), player("shotgun", 9, 5)};
		CustomData.update(DataComponents.CUSTOM_DATA, players[1].getMainHandItem(), tag -> tag.putDouble("number_of_cartridges", 2));
		for (Player player : players) {
			int pellets = pellets(player);
			player.getMainHandItem().getItem().use(level, player, InteractionHand.MAIN_HAND);
			Main.tick(level, player, 50);
			// Compared by reference to pick the preloaded player, whose 2 must stay; the others
			// stay at 0.
			assertEquals(player == players[1] ? 2 : 0, tags(player).getDouble("number_of_cartridges"));
			assertEquals(pellets, pellets(player));
		}
		// The three share one level, so no sound may play in any of their 150 ticks.
		assertEquals(List.of(), level.played);
	}

	@Test
	void cooldownCountsDownToZeroOnlyWhileAGunIsHeld() {
		for (String gun : new String[] {"revolver", "shotgun", "winchester"}) {
			Player player = player(gun, 3, 1);
			// 3 - 2 = 1 after two ticks with the gun in hand.
			Main.tick(level, player, 2);
			// Slot 2 holds the single pellet stack, so no gun is held and the count must stay at
			// 1.
			player.getInventory().selected = 2;
			Main.tick(level, player, 1);
			assertEquals(1, tags(player).getDouble("animation_cooldown"), gun);
			player.getInventory().selected = 0;
			// Three more ticks would reach -2, but the value must stop at 0.
			Main.tick(level, player, 3);
			assertEquals(0, tags(player).getDouble("animation_cooldown"), gun);
		}
	}

	@Test
	void tumbleweedPassesItsSpawnCheckAboutOnceInAThousandTries() {
		Mob tumbleweed = (Mob) ENTITY_TYPE.get(ResourceLocation.parse("wild_west:tumbleweed_1")).create(level);
		int passed = 0;
		for (int i = 0; i < 100000; i++)
			if (tumbleweed.checkSpawnRules(level, MobSpawnType.NATURAL))
				passed++;
		// About 100 passes are expected at one in a thousand; the bounds allow roughly five
		// standard deviations of random spread.
		assertTrue(passed > 50 && passed < 160, passed + " of 100000");
	}
}
