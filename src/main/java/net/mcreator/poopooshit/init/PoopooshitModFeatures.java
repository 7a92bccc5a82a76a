/*
 * An empty deferred register for world generation features in the mod's namespace; it holds no
 * entries so far.
 */
package net.mcreator.poopooshit.init;

import net.mcreator.poopooshit.PoopooshitMod;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class PoopooshitModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, PoopooshitMod.MODID);
}
