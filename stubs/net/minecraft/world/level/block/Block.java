// Stand-in for Minecraft's Block: answers the item made for it; its properties take the mod's settings and keep none.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Block implements ItemLike {
	public Item item;

	/**
	 * Properties are ignored here, unlike Minecraft's Block, which keeps them.
	 */
	public Block(Properties properties) {
	}

	/**
	 * Gives a new state each call, not Minecraft's one default.
	 */
	public BlockState m_49966_() {
		return new BlockState();
	}

	@Override
	public Item m_5456_() {
		return item;
	}

	public static class Properties {
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		public Properties m_60918_(SoundType sound) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60978_(float strength) {
			return this;
		}

		public Properties m_60955_() {
			return this;
		}

		public Properties m_60910_() {
			return this;
		}

		public Properties m_60966_() {
			return this;
		}
	}
}
