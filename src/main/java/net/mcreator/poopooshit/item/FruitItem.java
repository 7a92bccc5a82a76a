/*
 * Declares a food item for the living creative tab (COMMON, m_41487_(64), FoodProperties from 2
 * and 0.4f). Its m_5922_ override runs the base handling first, then passes the entity to
 * FruitPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.poopooshit.item;

import net.mcreator.poopooshit.init.PoopooshitModTabs;
import net.mcreator.poopooshit.procedures.FruitPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FruitItem extends Item {
	public FruitItem() {
		super(new Item.Properties().m_41491_(PoopooshitModTabs.TAB_LIVING_CREATIVE_TAB).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2)
				.m_38758_(0.4f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Fixed at 32 for every stack; the argument is not read.
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The super result is kept and returned unchanged, so the procedure runs after the base
		// handling and cannot change which stack is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		FruitPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
