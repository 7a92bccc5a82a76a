// Stand-in for Minecraft's Player: a hand, food values, abilities, an inventory and the stacks it dropped.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public ItemStack hand;
	public int foodLevel;
	public float saturation;
	public final List<ItemStack> drops = new ArrayList<>();
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Only records the stack here; in Minecraft the dropped stack is thrown into the world as an
	 * item entity.
	 */
	public void m_36176_(ItemStack stack, boolean includeThrowerName) {
		drops.add(stack);
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Adds the raw values with no cap; Minecraft caps the food level at 20 and adds nutrition
		// times modifier times two to saturation, capped at the food level.
		foodLevel += stack.item.food.nutrition;
		saturation += stack.item.food.saturationModifier;
		return super.m_5584_(level, stack);
	}
}
