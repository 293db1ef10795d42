/*
 * A shovel whose anonymous Tier returns the same fixed values as the sword's Tier. The remaining
 * ShovelItem arguments are 1.5, -3 and Properties with m_41486_ applied.
 */
package net.mcreator.gavinsoverpoweredshat.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GavinsOverpoweredShovelItem extends ShovelItem {
	public GavinsOverpoweredShovelItem() {
		// A new Tier instance is built per shovel; none of its methods reads any state or
		// argument.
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
		}, 1.5f, -3f, new Item.Properties().m_41486_());
	}
}
