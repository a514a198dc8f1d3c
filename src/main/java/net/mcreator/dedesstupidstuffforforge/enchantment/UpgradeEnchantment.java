/*
 * Defines an uncommon weapon enchantment whose overridden hooks return fixed values, and which the
 * enchanting table offers only on the mod's stick sword.
 */
package net.mcreator.dedesstupidstuffforforge.enchantment;

import net.mcreator.dedesstupidstuffforforge.init.DedesStupidStuffForForgeModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class UpgradeEnchantment extends Enchantment {
	/**
	 * The slot varargs go straight to the base class; the registration here passes none, so the
	 * array is empty.
	 */
	public UpgradeEnchantment(EquipmentSlot... slots) {
		super(Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 11;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// Hands back the level unchanged for any damage source, so level 3 yields 3.
		return level;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Builds a one-item ingredient from the stick sword on each call and tests the stack
		// against it, so every other item is refused.
		return Ingredient.m_43927_(new ItemStack(DedesStupidStuffForForgeModItems.STICK_SWORD.get())).test(itemstack);
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
