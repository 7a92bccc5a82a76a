/*
 * Declares a food item for the mod's living creative tab whose Item.Properties carry COMMON
 * rarity, m_41487_(64) and a FoodProperties built from 6 and 1f.
 */
package net.mcreator.poopooshit.item;

import net.mcreator.poopooshit.init.PoopooshitModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BananItem extends Item {
	public BananItem() {
		super(new Item.Properties().m_41491_(PoopooshitModTabs.TAB_LIVING_CREATIVE_TAB).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(6)
				.m_38758_(1f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Fixed at 32 for every stack; the argument is not read.
		return 32;
	}
}
