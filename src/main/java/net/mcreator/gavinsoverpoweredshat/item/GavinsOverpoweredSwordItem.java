/*
 * A sword whose anonymous Tier returns the same fixed values as the shovel's Tier. The remaining
 * SwordItem arguments are 3, -2.4 and Properties with m_41486_ applied.
 */
package net.mcreator.gavinsoverpoweredshat.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GavinsOverpoweredSwordItem extends SwordItem {
	public GavinsOverpoweredSwordItem() {
		// A new Tier instance is built per sword; every method returns a constant.
		super(new Tier() {
			public int m_6609_() {
				return Integer.MAX_VALUE;
			}

			public float m_6624_() {
				return 128000;
			}

			public float m_6631_() {
				return Float.MAX_VALUE;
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
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
