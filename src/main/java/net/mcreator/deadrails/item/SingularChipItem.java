/*
 * Defines the chip item, whose properties take 64 and epic rarity plus food built from 1 and 0.1f;
 * the override returns 1 for every stack.
 */
package net.mcreator.deadrails.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SingularChipItem extends Item {
	public SingularChipItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 1;
	}
}
