// Stand-in for the game's client: loads the mods on the class path as the game does, then plays one short scene.
package net.minecraft.client.main;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.registries.*;
@SuppressWarnings({"unchecked", "rawtypes"})
public class Main {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final RegisterMenuScreensEvent SCREENS = new RegisterMenuScreensEvent();
	public static final Map<EntityType<?>, EntityRenderer> BUILT_RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, List<ResourceLocation>> TABS = new LinkedHashMap<>();
	// NeoForge's loader does this in the game; this load builds each @Mod class with the mod bus,
	// registers subscribers for the dist, then posts registration, client render, screen and tab
	// events.
	public static void load(Dist dist) throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader);
				EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor(IEventBus.class).newInstance(MOD_BUS);
				else if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(c);
			}
		}
		for (Registry<?> registry : REGISTRIES)
			MOD_BUS.post(new RegisterEvent(registry));
		if (dist == Dist.CLIENT) {
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			layers.registerLayerDefinition(ModelLayers.PLAYER, () -> LayerDefinition.create(new MeshDefinition(), 64, 64));
			MOD_BUS.post(layers);
			MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> BUILT_RENDERERS.put(type, provider.create(new EntityRendererProvider.Context(layers.layers))));
			MOD_BUS.post(SCREENS);
		}
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.TABS)
			TABS.put(tab.location(), MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).contents.stream().map(ITEM::getKey).toList());
	}
	public static AbstractContainerScreen<?> openScreen(MenuType<?> type, Player player) {
		return ((MenuScreens.ScreenConstructor) SCREENS.screens.get(type)).create(type.create(1, player.getInventory()), player.getInventory(), Component.literal("menu"));
	}
	public static void tick(Level level, Player player, int ticks) {
		for (int i = 0; i < ticks; i++) {
			level.gameTime++;
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		}
	}
	// Minecraft's Main starts the game client; this one loads the mods, prints registries, tabs,
	// eggs and menu screens, then right-clicks a shotgun with 5 pellets and prints its data after
	// 51 ticks.
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		REGISTRIES.forEach(registry -> System.out.println(registry.key.location() + ": " + registry.keySet()));
		System.out.println("tabs: " + TABS);
		Level level = new Level(false);
		Player player = new Player(level);
		for (Item item : ITEM.values())
			if (item instanceof DeferredSpawnEggItem egg)
				System.out.println(ITEM.getKey(egg) + " spawns " + ENTITY_TYPE.getKey(egg.getType(null)));
		for (MenuType<?> type : MENU.values()) {
			GuiGraphics graphics = new GuiGraphics();
			openScreen(type, player).render(graphics, 0, 0, 0);
			System.out.println(MENU.getKey(type) + " opens a screen drawing " + graphics.drawn);
		}
		player.getInventory().items.set(0, new ItemStack(ITEM.get(ResourceLocation.parse("wild_west:shotgun"))));
		player.getInventory().items.set(1, new ItemStack(ITEM.get(ResourceLocation.parse("wild_west:shotgun_pellet")), 5));
		ItemStack shotgun = player.getMainHandItem();
		shotgun.getItem().use(level, player, InteractionHand.MAIN_HAND);
		tick(level, player, 51);
		System.out.println("shotgun " + shotgun.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY) + ", pellets left " + player.getInventory().getStackInSlot(1).getCount());
	}
}
