/*
 * A door block built from the same properties as the other wood blocks plus m_60955_, with a
 * static hook that gives the registered door the cutout render layer.
 */
package net.mcreator.poopooshit.block;

import net.mcreator.poopooshit.init.PoopooshitModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class DoorOfLifeBlock extends DoorBlock {
	public DoorOfLifeBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_());
	}

	/**
	 * Reads the door through its RegistryObject, so it must be called only after the block
	 * register event has run.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PoopooshitModBlocks.DOOR_OF_LIFE.get(), RenderType.m_110463_());
	}
}
