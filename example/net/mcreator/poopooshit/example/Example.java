// Example host: does Forge's and the game's part to load the mod, prints what it registered, then has a player use each item named on the command line twice.
package net.mcreator.poopooshit.example;

import java.util.List;

import net.mcreator.poopooshit.PoopooshitMod;
import net.mcreator.poopooshit.init.PoopooshitModBlocks;
import net.mcreator.poopooshit.init.PoopooshitModModels;
import net.mcreator.poopooshit.init.PoopooshitModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Holds the process-wide state that load, use and main share; the test class calls load and use as
 * well, so whatever they set stays in place for the rest of the run.
 */
public class Example {
	/**
	 * Kept as a field so that main and the tests can read the layer definitions after load has
	 * posted it.
	 */
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	/**
	 * One Level passed to every finish-using call made by use.
	 */
	private static final Level LEVEL = new Level();
	/**
	 * Guards load so the mod constructor and the event posts run at most once per process.
	 */
	private static boolean loaded;

	/**
	 * Synchronized together with the flag, so a repeat call from main or from a test's BeforeAll
	 * returns at once instead of posting everything again.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		// The mod is constructed before any event is posted, so whatever it attaches to the mod
		// event bus is in place for the posts below.
		new PoopooshitMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Posts one Register event per registry in this order: blocks, items, block entities,
		// features. Blocks come ahead of items because the block items point at the block objects.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.FEATURES))
			bus.post(new RegistryEvent.Register<>(registry));
		// Registered only after the register events, so the client setup posted next finds the
		// blocks already present when render layers are set.
		bus.register(PoopooshitModBlocks.ClientSideHandler.class);
		bus.register(PoopooshitModModels.class);
		bus.post(new FMLClientSetupEvent());
		// LAYERS is posted last; the registered handlers add their model layer definitions to it.
		bus.post(LAYERS);
	}

	/**
	 * Keeps the registered items whose tab is the mod's tab, compared by identity, in the order of
	 * the registry map. Items with no tab, such as the life_sapling block item, are left out.
	 */
	public static List<Item> tabItems() {
		return ForgeRegistries.ITEMS.entries.values().stream().filter(item -> item.tab == PoopooshitModTabs.TAB_LIVING_CREATIVE_TAB).toList();
	}

	/**
	 * Finishes using the stack in hand in one step, without waiting out any use time, and puts the
	 * returned stack back in hand. player.hand must be set before the call.
	 */
	public static void use(Player player) {
		player.hand = player.hand.item.m_5922_(player.hand, LEVEL, player);
	}

	public static void main(String[] args) {
		// The registries are empty until load has run.
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.entries.keySet());
		System.out.println("items: " + ForgeRegistries.ITEMS.entries.keySet());
		System.out.println("tab " + PoopooshitModTabs.TAB_LIVING_CREATIVE_TAB.label + ": " + tabItems().stream().map(ForgeRegistries.ITEMS::getKey).toList() + ", icon "
				+ PoopooshitModTabs.TAB_LIVING_CREATIVE_TAB.m_6976_());
		// Only blocks that have a render layer set are listed.
		System.out.println("render layers: " + ForgeRegistries.BLOCKS.entries.entrySet().stream().filter(entry -> ItemBlockRenderTypes.layers.containsKey(entry.getValue()))
				.map(entry -> entry.getKey() + " " + ItemBlockRenderTypes.layers.get(entry.getValue())).toList());
		System.out.println("model layers: " + LAYERS.definitions.keySet());
		for (String name : args) {
			// Names are looked up in the mod's namespace, so pass corn, not poopooshit:corn.
			Item item = ForgeRegistries.ITEMS.entries.get(new ResourceLocation(PoopooshitMod.MODID, name));
			if (item == null) {
				System.out.println(name + ": no such item");
				continue;
			}
			Player player = new Player();
			// Two items, so both uses have something to consume: with corn, the food level goes to
			// 3 and then to 6.
			player.hand = new ItemStack(item, 2);
			for (int use = 1; use <= 2; use++) {
				// Captured before use replaces player.hand, so the duration and the animation are
				// read from the stack that was actually used.
				ItemStack stack = player.hand;
				use(player);
				System.out.println(name + " use " + use + ": " + item.m_8105_(stack) + " ticks, " + item.m_6164_(stack) + "; hand " + player.hand + ", food " + player.foodLevel + "/"
						+ player.saturation + ", effects " + player.effects.values() + ", inventory " + player.m_150109_().items + ", drops " + player.drops);
			}
		}
	}
}
