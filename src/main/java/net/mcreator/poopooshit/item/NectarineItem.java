/*
 * A food item in the mod's tab that stacks to 64, with nutrition 4 and saturation modifier 0.6;
 * its use time is fixed.
 */
package net.mcreator.poopooshit.item;

import net.mcreator.poopooshit.init.PoopooshitModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NectarineItem extends Item {
	public NectarineItem() {
		super(new Item.Properties().m_41491_(PoopooshitModTabs.TAB_LIVING_CREATIVE_TAB).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.6f)
				.m_38767_()));
	}

	/**
	 * Returns 32 ticks for every stack, whatever its count or contents.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 32;
	}
}
