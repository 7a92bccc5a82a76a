/*
 * Holds the mod's single creative tab, which stays null until load() creates it; PoopooshitMod
 * calls load() before registry wiring. The tab overrides m_6976_ to return a life-sapling stack
 * and disables its search bar on the client.
 */
package net.mcreator.poopooshit.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PoopooshitModTabs {
	public static CreativeModeTab TAB_LIVING_CREATIVE_TAB;

	public static void load() {
		TAB_LIVING_CREATIVE_TAB = new CreativeModeTab("tabliving_creative_tab") {
			@Override
			public ItemStack m_6976_() {
				// The block holder is read only when this method is called, not when load() runs,
				// since no block is registered yet at load() time.
				return new ItemStack(PoopooshitModBlocks.LIFE_SAPLING.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
