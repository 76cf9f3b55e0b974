// Stand-in for the game's client: loads the mods on the class path as the game does, then plays one short scene.
package net.minecraft.client.main;
import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.registries.RegisterEvent;
@SuppressWarnings({"unchecked", "rawtypes"})
public class Main {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterMenuScreensEvent SCREENS = new RegisterMenuScreensEvent();
	public static final Map<EntityType<?>, EntityRenderer> BUILT_RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static void load(Dist dist) throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
					classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader));
			}
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			for (Class<?> c : classes) {
				EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(c);
			}
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			MOD_BUS.post(new RegisterEvent(registry));
		if (dist == Dist.CLIENT) {
			LAYERS.registerLayerDefinition(ModelLayers.PLAYER, () -> LayerDefinition.create(new MeshDefinition(), 64, 64));
			MOD_BUS.post(LAYERS);
			MOD_BUS.post(RENDERERS);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS.layers);
			RENDERERS.providers.forEach((type, provider) -> BUILT_RENDERERS.put(type, provider.create(context)));
			MOD_BUS.post(SCREENS);
		}
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.TABS)
			TABS.put(tab, MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).contents);
	}
	public static AbstractContainerScreen<?> openScreen(MenuType<?> type, Player player) {
		return ((MenuScreens.ScreenConstructor) SCREENS.screens.get(type)).create(type.create(1, player.getInventory()), player.getInventory(), Component.literal("menu"));
	}
	public static void tick(Level level, Player player) {
		level.gameTime++;
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			System.out.println(registry.key.location() + ": " + registry.keySet());
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			if (BuiltInRegistries.ITEM.get(id) instanceof DeferredSpawnEggItem egg)
				System.out.println(id + " spawns " + BuiltInRegistries.ENTITY_TYPE.getKey(egg.getType(null)));
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.stream().map(BuiltInRegistries.ITEM::getKey).toList()));
		Level client = new Level(true);
		BUILT_RENDERERS.forEach((type, renderer) -> System.out.println(BuiltInRegistries.ENTITY_TYPE.getKey(type) + " drawn by " + renderer.getClass().getSimpleName() + " with " + renderer.getTextureLocation(type.create(client))));
		Player viewer = new Player(client);
		for (ResourceLocation id : BuiltInRegistries.MENU.keySet()) {
			GuiGraphics graphics = new GuiGraphics();
			AbstractContainerScreen<?> screen = openScreen(BuiltInRegistries.MENU.get(id), viewer);
			screen.render(graphics, 0, 0, 0);
			System.out.println(id + " opens " + screen.getClass().getSimpleName() + " drawing " + graphics.drawn);
		}
		Level level = new Level(false);
		Player player = new Player(level);
		player.setPos(0, 64, 0);
		Item pellet = BuiltInRegistries.ITEM.get(ResourceLocation.parse("wild_west:shotgun_pellet"));
		player.getInventory().items.set(0, new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("wild_west:shotgun"))));
		player.getInventory().items.set(1, new ItemStack(pellet, 5));
		ItemStack shotgun = player.getMainHandItem();
		System.out.println("right-click with the shotgun and 5 pellets");
		shotgun.getItem().use(level, player, InteractionHand.MAIN_HAND);
		for (int i = 0; i < 51; i++)
			tick(level, player);
		System.out.println("shotgun " + shotgun.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY) + ", pellets left " + player.getInventory().clearOrCountMatchingItems(s -> s.getItem() == pellet, 0, player.inventoryMenu.getCraftSlots()));
	}
}
