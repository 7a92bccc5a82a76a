/*
 * An empty deferred register for block entity types in the mod's namespace; a new block entity
 * type would be added here.
 */
package net.mcreator.poopooshit.init;

import net.mcreator.poopooshit.PoopooshitMod;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class PoopooshitModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, PoopooshitMod.MODID);
}
