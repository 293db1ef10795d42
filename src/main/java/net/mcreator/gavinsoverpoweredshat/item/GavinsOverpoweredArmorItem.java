/*
 * Defines the mod's four armour pieces. An abstract ArmorItem builds an anonymous ArmorMaterial
 * with fixed values, and four nested subclasses each pass one ArmorItem.Type and Item.Properties
 * with m_41486_ applied. Only Helmet adds behaviour: on each armour tick it hands the wearing
 * player to GavinsOverpoweredArmorHelmetTickEventProcedure.
 */
package net.mcreator.gavinsoverpoweredshat.item;

import net.mcreator.gavinsoverpoweredshat.procedures.GavinsOverpoweredArmorHelmetTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class GavinsOverpoweredArmorItem extends ArmorItem {
	public GavinsOverpoweredArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece gets its own material instance. No method reads its type argument, so all
		// four pieces share identical numbers.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return Integer.MAX_VALUE;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return 1024;
			}

			@Override
			public int m_6646_() {
				return 128000;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// The same name is returned for all four pieces, since they share this one
				// material definition.
				return "gavins_overpowered_armor";
			}

			@Override
			public float m_6651_() {
				return 1024f;
			}

			@Override
			public float m_6649_() {
				return 1f;
			}
		}, type, properties);
	}

	public static class Helmet extends GavinsOverpoweredArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GavinsOverpoweredArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends GavinsOverpoweredArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends GavinsOverpoweredArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends GavinsOverpoweredArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
