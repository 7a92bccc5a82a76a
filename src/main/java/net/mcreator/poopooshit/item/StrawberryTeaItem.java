/*
 * Declares a drinkable item (DRINK animation, m_41487_(16), COMMON, FoodProperties from 5 and
 * 1.5f). Its m_5922_ override runs the base handling, then
 * StrawberryTeaPlayerFinishesUsingItemProcedure, then hands out a new f_42590_ stack: if the used
 * stack reports m_41619_, the new stack takes its place; otherwise the used stack is returned and
 * the new one goes to a Player.
 */
package net.mcreator.poopooshit.item;

import net.mcreator.poopooshit.init.PoopooshitModTabs;
import net.mcreator.poopooshit.procedures.StrawberryTeaPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class StrawberryTeaItem extends Item {
	public StrawberryTeaItem() {
		super(new Item.Properties().m_41491_(PoopooshitModTabs.TAB_LIVING_CREATIVE_TAB).m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(1.5f)
				.m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entityLivingBase) {
		// Built before super runs so both branches below can use it; each call makes a fresh
		// stack.
		ItemStack retval = new ItemStack(Items.f_42590_);
		// The base result is discarded; only its effect on itemstack matters, which the m_41619_
		// check below reads.
		super.m_5922_(itemstack, world, entityLivingBase);
		StrawberryTeaPlayerFinishesUsingItemProcedure.execute(entityLivingBase);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Entities that are not a Player get nothing extra in this branch.
			if (entityLivingBase instanceof Player _player) {
				// Skipped when the f_35937_ ability flag is set; otherwise m_36054_ is tried
				// first, and only when it returns false is the stack passed to m_36176_.
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
