/*
 * Defines a pickaxe item built from an anonymous Tier whose six methods each return a fixed
 * constant; that tier goes with 1, 96f and new item properties to the PickaxeItem constructor. A
 * single client-only override returns true for every stack.
 */
package net.mcreator.gavinsoverpoweredshat.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GavinsPickaxeItem extends PickaxeItem {
	public GavinsPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 128000f;
			}

			public float m_6631_() {
				return 127998f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 128000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, 96f, new Item.Properties().m_41486_());
	}

	/**
	 * Exists only in the client distribution; the stack argument is ignored.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
