/*
 * Loads the mod once through Example and checks the outcome: registered ids in order, tab contents
 * and icon, render layers, the door item, food values, effects, bottles handed back, the model
 * layer and network message ids. The registries, the render layer map and PACKET_HANDLER stay
 * filled for the whole run, so every test sees the same single registration and none can assume a
 * fresh state.
 */
package net.mcreator.poopooshit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import net.mcreator.poopooshit.client.model.Modelcustom_model;
import net.mcreator.poopooshit.example.Example;
import net.mcreator.poopooshit.init.PoopooshitModBlocks;
import net.mcreator.poopooshit.init.PoopooshitModItems;
import net.mcreator.poopooshit.init.PoopooshitModTabs;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PoopooshitModTest {
	/**
	 * Must list the blocks in exactly their registration order, because the test compares whole
	 * lists.
	 */
	static final List<String> BLOCKS = List.of("log_of_life", "leaves_of_life", "life_sapling", "planks_of_life", "stairs_of_life", "slabs_of_life", "fence_of_life",
			"fence_gate_of_life", "pressure_plate_of_life", "button_of_life", "trapdoor_of_life", "door_of_life");
	/**
	 * Item ids in registration order: the first three block items (log, leaves, sapling), then the
	 * plain items, then the nine block items from subList(3, 12), which runs from planks_of_life
	 * to door_of_life.
	 */
	static final List<String> ITEMS = Stream.of(BLOCKS.subList(0, 3), List.of("sapling", "lemon", "orange", "fruit", "banan", "pear", "nectarine", "peach", "blueberry",
			"strawberry", "strawberry_leaves", "cucumber", "corn", "cooked_corn", "plum", "strawberry_tea", "lemonade"), BLOCKS.subList(3, 12)).flatMap(List::stream).toList();

	/**
	 * Runs once for the class; Example.load ignores repeated calls, so it is harmless if the
	 * registries are already filled.
	 */
	@BeforeAll
	static void load() {
		Example.load();
	}

	/**
	 * Keeps only ids in the poopooshit namespace and strips the 11-character prefix "poopooshit:",
	 * so poopooshit:corn becomes corn.
	 */
	static List<String> ids(Stream<?> keys) {
		return keys.map(Object::toString).filter(id -> id.startsWith("poopooshit:")).map(id -> id.substring(11)).toList();
	}

	/**
	 * Returns a fresh player who holds count of the item and has finished using it once.
	 */
	static Player use(RegistryObject<Item> item, int count) {
		Player player = new Player();
		player.hand = new ItemStack(item.get(), count);
		Example.use(player);
		return player;
	}

	/**
	 * Reads the one instance the entity keeps for that effect, so only the last application of it
	 * is checked.
	 */
	static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		assertEquals(duration, entity.effects.get(effect).duration);
		assertEquals(amplifier, entity.effects.get(effect).amplifier);
	}

	@Test
	void registersBlocksItemsAndTab() {
		assertEquals(BLOCKS, ids(ForgeRegistries.BLOCKS.entries.keySet().stream()));
		assertEquals(ITEMS, ids(ForgeRegistries.ITEMS.entries.keySet().stream()));
		// Every item except the life_sapling block item belongs to the tab, in registration order.
		assertEquals(ITEMS.stream().filter(id -> !id.equals("life_sapling")).toList(), ids(Example.tabItems().stream().map(ForgeRegistries.ITEMS::getKey)));
		// The tab icon must hold the life_sapling block item itself, compared by identity.
		assertSame(PoopooshitModItems.LIFE_SAPLING.get(), PoopooshitModTabs.TAB_LIVING_CREATIVE_TAB.m_6976_().item);
		assertFalse(PoopooshitModTabs.TAB_LIVING_CREATIVE_TAB.hasSearchBar());
	}

	@Test
	void clientSetupGivesCutoutLayersAndDoorItemPlacesBothHalves() {
		// Exactly the three blocks that have registerRenderLayer hooks get a layer; every other
		// block gets none.
		assertEquals(Set.of(PoopooshitModBlocks.LIFE_SAPLING.get(), PoopooshitModBlocks.TRAPDOOR_OF_LIFE.get(), PoopooshitModBlocks.DOOR_OF_LIFE.get()),
				ItemBlockRenderTypes.layers.keySet());
		assertTrue(ItemBlockRenderTypes.layers.values().stream().allMatch(layer -> layer == RenderType.m_110463_()));
		// assertInstanceOf returns the cast item, so its block can be compared with the door
		// block.
		assertSame(PoopooshitModBlocks.DOOR_OF_LIFE.get(), assertInstanceOf(DoubleHighBlockItem.class, PoopooshitModItems.DOOR_OF_LIFE.get()).block);
	}

	@Test
	void eatingGivesFoodValuesAndTakesOne() {
		// Cucumber eaten once from a stack of two. The player starts at zero, so food 6 and
		// saturation 0.8 are the cucumber's own values, and one item stays in hand.
		Player player = use(PoopooshitModItems.CUCUMBER, 2);
		assertEquals(6, player.foodLevel);
		assertEquals(0.8f, player.saturation);
		assertEquals(1, player.hand.count);
		// Use times are read from the stack that is left: 8 ticks for blueberry and 32 for corn.
		assertEquals(8, PoopooshitModItems.BLUEBERRY.get().m_8105_(player.hand));
		assertEquals(32, PoopooshitModItems.CORN.get().m_8105_(player.hand));
		// An item without food leaves the stack of two as it was.
		assertEquals(2, use(PoopooshitModItems.SAPLING, 2).hand.count);
	}

	@Test
	void fruitAndLemonGiveEffectsToAnyEater() {
		assertEffect(use(PoopooshitModItems.FRUIT, 1), MobEffects.f_19605_, 100, 0);
		assertEffect(use(PoopooshitModItems.LEMON, 1), MobEffects.f_19604_, 100, 0);
		// A living entity that is not a player gets the same effect, and its single lemon is used
		// up, because the creative check only applies to players.
		LivingEntity mob = new LivingEntity();
		ItemStack stack = new ItemStack(PoopooshitModItems.LEMON.get());
		// The level is null here, so this use path must not read it.
		stack.item.m_5922_(stack, null, mob);
		assertEffect(mob, MobEffects.f_19604_, 100, 0);
		assertTrue(stack.m_41619_());
	}

	@Test
	void drinksGiveEffectsAndHandBackABottle() {
		// When the last lemonade is used, a bottle, Items.f_42590_, is put in the hand.
		Player last = use(PoopooshitModItems.LEMONADE, 1);
		assertEffect(last, MobEffects.f_19596_, 600, 0);
		assertSame(Items.f_42590_, last.hand.item);
		// With two teas, one stays in hand and the bottle goes to the first inventory slot; the
		// tea stacks to 16.
		Player left = use(PoopooshitModItems.STRAWBERRY_TEA, 2);
		assertEffect(left, MobEffects.f_19605_, 200, 1);
		assertEquals(1, left.hand.count);
		assertSame(Items.f_42590_, left.m_150109_().items.get(0).item);
		assertEquals(16, PoopooshitModItems.STRAWBERRY_TEA.get().maxStackSize);

		// Adds corn until m_36054_ refuses; with no room left, the bottle from the lemonade must
		// be dropped.
		Player full = new Player();
		while (full.m_150109_().m_36054_(new ItemStack(PoopooshitModItems.CORN.get())))
			;
		full.hand = new ItemStack(PoopooshitModItems.LEMONADE.get(), 2);
		Example.use(full);
		assertSame(Items.f_42590_, full.drops.get(0).item);

		// With the f_35937_ ability set, the stack stays at two and no bottle appears in the
		// inventory or among the drops.
		Player creative = new Player();
		creative.m_150110_().f_35937_ = true;
		creative.hand = new ItemStack(PoopooshitModItems.LEMONADE.get(), 2);
		Example.use(creative);
		assertEquals(2, creative.hand.count);
		assertTrue(creative.m_150109_().items.isEmpty() && creative.drops.isEmpty());
	}

	@Test
	void registersModelLayer() {
		// The supplier registered for the model's layer location must produce a LayerDefinition.
		assertInstanceOf(LayerDefinition.class, Example.LAYERS.definitions.get(Modelcustom_model.LAYER_LOCATION).get());
	}

	@Test
	void networkMessagesTakeIdsInCallOrder() {
		// The ids are checked as 0 and 1, so this holds only while no other test registers a
		// message earlier on the shared PACKET_HANDLER.
		PoopooshitMod.addNetworkMessage(String.class, (message, buffer) -> {
		}, buffer -> "", (message, context) -> {
		});
		PoopooshitMod.addNetworkMessage(Integer.class, (message, buffer) -> {
		}, buffer -> 0, (message, context) -> {
		});
		assertEquals(String.class, PoopooshitMod.PACKET_HANDLER.messages.get(0).type());
		assertEquals(Integer.class, PoopooshitMod.PACKET_HANDLER.messages.get(1).type());
		// The channel is named by the mod id in its own namespace; the protocol version is 1, and
		// both sides accept only that exact version.
		assertEquals("poopooshit:poopooshit", PoopooshitMod.PACKET_HANDLER.name.toString());
		assertEquals("1", PoopooshitMod.PACKET_HANDLER.networkProtocolVersion.get());
		for (var accepts : List.of(PoopooshitMod.PACKET_HANDLER.clientAcceptedVersions, PoopooshitMod.PACKET_HANDLER.serverAcceptedVersions))
			assertTrue(accepts.test("1") && !accepts.test("2"));
	}
}
