/*
 * Stairs whose base state is the planks' default state, fetched through a supplier, so the planks
 * only need to be registered by the time the supplier is called.
 */
package net.mcreator.poopooshit.block;

import net.mcreator.poopooshit.init.PoopooshitModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class StairsOfLifeBlock extends StairBlock {
	public StairsOfLifeBlock() {
		super(() -> PoopooshitModBlocks.PLANKS_OF_LIFE.get().m_49966_(), Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
