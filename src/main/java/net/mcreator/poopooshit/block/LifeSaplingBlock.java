/*
 * A plain bush block with m_60910_ and m_60966_ set, plus a static hook that gives the registered
 * sapling the cutout render layer.
 */
package net.mcreator.poopooshit.block;

import net.mcreator.poopooshit.init.PoopooshitModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class LifeSaplingBlock extends BushBlock {
	public LifeSaplingBlock() {
		super(Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	/**
	 * get() reads the registered block, so this must run after the block register event.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PoopooshitModBlocks.LIFE_SAPLING.get(), RenderType.m_110463_());
	}
}
