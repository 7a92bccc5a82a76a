/*
 * A plain item in the mod's tab that stacks to 64, with no food and no behavior of its own.
 */
package net.mcreator.poopooshit.item;

import net.mcreator.poopooshit.init.PoopooshitModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SaplingItem extends Item {
	public SaplingItem() {
		super(new Item.Properties().m_41491_(PoopooshitModTabs.TAB_LIVING_CREATIVE_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
