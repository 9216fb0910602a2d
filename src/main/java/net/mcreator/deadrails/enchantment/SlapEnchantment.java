/*
 * Defines a common weapon enchantment that counts only for the main-hand slot, with no behaviour
 * beyond these constructor settings.
 */
package net.mcreator.deadrails.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SlapEnchantment extends Enchantment {
	public SlapEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
