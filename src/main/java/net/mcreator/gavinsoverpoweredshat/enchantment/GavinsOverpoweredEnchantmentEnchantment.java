/*
 * Defines a very rare enchantment that applies in every equipment slot and is limited by a custom
 * category to nine of this mod's items. Its three overrides are linear in the level.
 */
package net.mcreator.gavinsoverpoweredshat.enchantment;

import net.mcreator.gavinsoverpoweredshat.init.GavinsOverpoweredShatModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GavinsOverpoweredEnchantmentEnchantment extends Enchantment {
	/**
	 * Each test builds a fresh Ingredient from the nine registered items and checks a stack of the
	 * given item against it. The .get() lookups run only when the predicate is called, not when
	 * this class loads.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("gavins_overpowered_shat_gavins_overpowered_enchantment",
			item -> Ingredient.m_43927_(new ItemStack(GavinsOverpoweredShatModItems.GAVINS_OVERPOWERED_ARMOR_HELMET.get()),
					new ItemStack(GavinsOverpoweredShatModItems.GAVINS_OVERPOWERED_ARMOR_CHESTPLATE.get()),
					new ItemStack(GavinsOverpoweredShatModItems.GAVINS_OVERPOWERED_ARMOR_LEGGINGS.get()),
					new ItemStack(GavinsOverpoweredShatModItems.GAVINS_OVERPOWERED_ARMOR_BOOTS.get()),
					new ItemStack(GavinsOverpoweredShatModItems.GAVINS_OVERPOWERED_STICK.get()),
					new ItemStack(GavinsOverpoweredShatModItems.GAVINS_OVERPOWERED_AXE.get()),
					new ItemStack(GavinsOverpoweredShatModItems.GAVINS_OVERPOWERED_SWORD.get()),
					new ItemStack(GavinsOverpoweredShatModItems.GAVINS_OVERPOWERED_SHOVEL.get()),
					new ItemStack(GavinsOverpoweredShatModItems.GAVINS_OVERPOWERED_BOW.get())).test(new ItemStack(item)));

	public GavinsOverpoweredEnchantmentEnchantment() {
		super(Enchantment.Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	/**
	 * Level 1 gives 11 and level 3 gives 31.
	 */
	@Override
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	/**
	 * Always 5 above m_6183_ for the same level: level 1 gives 16 and level 3 gives 36.
	 */
	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	/**
	 * Ignores the damage source, so level 2 gives 2048.
	 */
	@Override
	public int m_7205_(int level, DamageSource source) {
		return level * 1024;
	}
}
