/*
 * Declares the mod's block registry with one deferred holder per block, each supplier building its
 * block only when the registry fires after PoopooshitMod hands REGISTRY to the mod bus.
 * PoopooshitModItems reads these holders to make matching block items, and the creative tab uses
 * the sapling holder for its stack. A nested client-only subscriber, during client setup, asks the
 * sapling, trapdoor and door classes to register their render layers.
 */
package net.mcreator.poopooshit.init;

import net.mcreator.poopooshit.PoopooshitMod;
import net.mcreator.poopooshit.block.ButtonOfLifeBlock;
import net.mcreator.poopooshit.block.DoorOfLifeBlock;
import net.mcreator.poopooshit.block.FenceGateOfLifeBlock;
import net.mcreator.poopooshit.block.FenceOfLifeBlock;
import net.mcreator.poopooshit.block.LeavesOfLifeBlock;
import net.mcreator.poopooshit.block.LifeSaplingBlock;
import net.mcreator.poopooshit.block.LogOfLifeBlock;
import net.mcreator.poopooshit.block.PlanksOfLifeBlock;
import net.mcreator.poopooshit.block.PressurePlateOfLifeBlock;
import net.mcreator.poopooshit.block.SlabsOfLifeBlock;
import net.mcreator.poopooshit.block.StairsOfLifeBlock;
import net.mcreator.poopooshit.block.TrapdoorOfLifeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoopooshitModBlocks {
	/**
	 * Entries live under PoopooshitMod.MODID, and their ids are reused by PoopooshitModItems for
	 * the block items, so renaming a block here renames its item too.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, PoopooshitMod.MODID);
	/**
	 * Each supplier creates a new block instance only at registration time; before that the holder
	 * has an id but no value, so get() belongs in code that runs after registration.
	 */
	public static final RegistryObject<Block> LOG_OF_LIFE = REGISTRY.register("log_of_life", () -> new LogOfLifeBlock());
	public static final RegistryObject<Block> LEAVES_OF_LIFE = REGISTRY.register("leaves_of_life", () -> new LeavesOfLifeBlock());
	public static final RegistryObject<Block> LIFE_SAPLING = REGISTRY.register("life_sapling", () -> new LifeSaplingBlock());
	public static final RegistryObject<Block> PLANKS_OF_LIFE = REGISTRY.register("planks_of_life", () -> new PlanksOfLifeBlock());
	public static final RegistryObject<Block> STAIRS_OF_LIFE = REGISTRY.register("stairs_of_life", () -> new StairsOfLifeBlock());
	public static final RegistryObject<Block> SLABS_OF_LIFE = REGISTRY.register("slabs_of_life", () -> new SlabsOfLifeBlock());
	public static final RegistryObject<Block> FENCE_OF_LIFE = REGISTRY.register("fence_of_life", () -> new FenceOfLifeBlock());
	public static final RegistryObject<Block> FENCE_GATE_OF_LIFE = REGISTRY.register("fence_gate_of_life", () -> new FenceGateOfLifeBlock());
	public static final RegistryObject<Block> PRESSURE_PLATE_OF_LIFE = REGISTRY.register("pressure_plate_of_life", () -> new PressurePlateOfLifeBlock());
	public static final RegistryObject<Block> BUTTON_OF_LIFE = REGISTRY.register("button_of_life", () -> new ButtonOfLifeBlock());
	public static final RegistryObject<Block> TRAPDOOR_OF_LIFE = REGISTRY.register("trapdoor_of_life", () -> new TrapdoorOfLifeBlock());
	public static final RegistryObject<Block> DOOR_OF_LIFE = REGISTRY.register("door_of_life", () -> new DoorOfLifeBlock());

	/**
	 * Bound to the mod bus and to Dist.CLIENT, so this handler is not registered on a dedicated
	 * server, where render-layer setup has no meaning.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these three blocks get a render-layer call from this handler; any other block
			// added to the registry needs its own line here if it needs one.
			LifeSaplingBlock.registerRenderLayer();
			TrapdoorOfLifeBlock.registerRenderLayer();
			DoorOfLifeBlock.registerRenderLayer();
		}
	}
}
