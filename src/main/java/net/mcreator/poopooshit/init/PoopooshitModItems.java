/*
 * Registers an item for each block in PoopooshitModBlocks plus standalone food, drink and sapling
 * items. Block items come from block() or doubleBlock(), which take the item name from the block
 * holder's id and defer block.get() into the supplier so the block is looked up only once item
 * registration runs. Because the tab is read as a value during static initialisation,
 * PoopooshitMod must call PoopooshitModTabs.load() before this class is first used.
 */
package net.mcreator.poopooshit.init;

import net.mcreator.poopooshit.PoopooshitMod;
import net.mcreator.poopooshit.item.BananItem;
import net.mcreator.poopooshit.item.BlueberryItem;
import net.mcreator.poopooshit.item.CookedCornItem;
import net.mcreator.poopooshit.item.CornItem;
import net.mcreator.poopooshit.item.CucumberItem;
import net.mcreator.poopooshit.item.FruitItem;
import net.mcreator.poopooshit.item.LemonItem;
import net.mcreator.poopooshit.item.LemonadeItem;
import net.mcreator.poopooshit.item.NectarineItem;
import net.mcreator.poopooshit.item.OrangeItem;
import net.mcreator.poopooshit.item.PeachItem;
import net.mcreator.poopooshit.item.PearItem;
import net.mcreator.poopooshit.item.PlumItem;
import net.mcreator.poopooshit.item.SaplingItem;
import net.mcreator.poopooshit.item.StrawberryItem;
import net.mcreator.poopooshit.item.StrawberryLeavesItem;
import net.mcreator.poopooshit.item.StrawberryTeaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoopooshitModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, PoopooshitMod.MODID);
	public static final RegistryObject<Item> LOG_OF_LIFE = block(PoopooshitModBlocks.LOG_OF_LIFE, PoopooshitModTabs.TAB_LIVING_CREATIVE_TAB);
	public static final RegistryObject<Item> LEAVES_OF_LIFE = block(PoopooshitModBlocks.LEAVES_OF_LIFE, PoopooshitModTabs.TAB_LIVING_CREATIVE_TAB);
	/**
	 * Unlike the other block items, this one is given a null tab, so this code assigns it to no
	 * creative tab.
	 */
	public static final RegistryObject<Item> LIFE_SAPLING = block(PoopooshitModBlocks.LIFE_SAPLING, null);
	/**
	 * A separate item from the life_sapling block item above; the two ids differ and both are
	 * registered.
	 */
	public static final RegistryObject<Item> SAPLING = REGISTRY.register("sapling", () -> new SaplingItem());
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", () -> new LemonItem());
	public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", () -> new OrangeItem());
	public static final RegistryObject<Item> FRUIT = REGISTRY.register("fruit", () -> new FruitItem());
	public static final RegistryObject<Item> BANAN = REGISTRY.register("banan", () -> new BananItem());
	public static final RegistryObject<Item> PEAR = REGISTRY.register("pear", () -> new PearItem());
	public static final RegistryObject<Item> NECTARINE = REGISTRY.register("nectarine", () -> new NectarineItem());
	public static final RegistryObject<Item> PEACH = REGISTRY.register("peach", () -> new PeachItem());
	public static final RegistryObject<Item> BLUEBERRY = REGISTRY.register("blueberry", () -> new BlueberryItem());
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());
	public static final RegistryObject<Item> STRAWBERRY_LEAVES = REGISTRY.register("strawberry_leaves", () -> new StrawberryLeavesItem());
	public static final RegistryObject<Item> CUCUMBER = REGISTRY.register("cucumber", () -> new CucumberItem());
	public static final RegistryObject<Item> CORN = REGISTRY.register("corn", () -> new CornItem());
	public static final RegistryObject<Item> COOKED_CORN = REGISTRY.register("cooked_corn", () -> new CookedCornItem());
	public static final RegistryObject<Item> PLUM = REGISTRY.register("plum", () -> new PlumItem());
	public static final RegistryObject<Item> STRAWBERRY_TEA = REGISTRY.register("strawberry_tea", () -> new StrawberryTeaItem());
	public static final RegistryObject<Item> LEMONADE = REGISTRY.register("lemonade", () -> new LemonadeItem());
	public static final RegistryObject<Item> PLANKS_OF_LIFE = block(PoopooshitModBlocks.PLANKS_OF_LIFE, PoopooshitModTabs.TAB_LIVING_CREATIVE_TAB);
	public static final RegistryObject<Item> STAIRS_OF_LIFE = block(PoopooshitModBlocks.STAIRS_OF_LIFE, PoopooshitModTabs.TAB_LIVING_CREATIVE_TAB);
	public static final RegistryObject<Item> SLABS_OF_LIFE = block(PoopooshitModBlocks.SLABS_OF_LIFE, PoopooshitModTabs.TAB_LIVING_CREATIVE_TAB);
	public static final RegistryObject<Item> FENCE_OF_LIFE = block(PoopooshitModBlocks.FENCE_OF_LIFE, PoopooshitModTabs.TAB_LIVING_CREATIVE_TAB);
	public static final RegistryObject<Item> FENCE_GATE_OF_LIFE = block(PoopooshitModBlocks.FENCE_GATE_OF_LIFE, PoopooshitModTabs.TAB_LIVING_CREATIVE_TAB);
	public static final RegistryObject<Item> PRESSURE_PLATE_OF_LIFE = block(PoopooshitModBlocks.PRESSURE_PLATE_OF_LIFE, PoopooshitModTabs.TAB_LIVING_CREATIVE_TAB);
	public static final RegistryObject<Item> BUTTON_OF_LIFE = block(PoopooshitModBlocks.BUTTON_OF_LIFE, PoopooshitModTabs.TAB_LIVING_CREATIVE_TAB);
	public static final RegistryObject<Item> TRAPDOOR_OF_LIFE = block(PoopooshitModBlocks.TRAPDOOR_OF_LIFE, PoopooshitModTabs.TAB_LIVING_CREATIVE_TAB);
	/**
	 * The door spans two blocks, so it uses DoubleHighBlockItem, which places both halves instead
	 * of one.
	 */
	public static final RegistryObject<Item> DOOR_OF_LIFE = doubleBlock(PoopooshitModBlocks.DOOR_OF_LIFE, PoopooshitModTabs.TAB_LIVING_CREATIVE_TAB);

	/**
	 * The block holder's id is known before registration, so it can name the item now, while
	 * block.get() waits inside the supplier; Forge registers blocks before items, so the block
	 * exists by the time the supplier runs. The tab is captured as passed, which is why a null tab
	 * at class-init time stays null.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block() except it builds a DoubleHighBlockItem, used for two-block-tall placements
	 * like the door.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
