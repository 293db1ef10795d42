/*
 * Defines an unbreakable-style axe item with an animated two-line tooltip and two Forge event
 * handlers that act whenever a player holding it hurts or is blocked by a living target. The
 * item's own hit and right-click overrides call the super method first, then run a separate
 * procedure class, and return super's result unchanged. Every live effect comes from the static
 * Events handlers, which find the axe by checking the attacking player's m_21205_ stack for this
 * item type, not from the item instance.
 */
package net.mcreator.gavinsoverpoweredshat.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.gavinsoverpoweredshat.procedures.GavinsOverpoweredAxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.gavinsoverpoweredshat.procedures.GavinsOverpoweredAxeRightclickedProcedure;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.living.ShieldBlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Any held axe of this class triggers the handlers in Events below; no per-stack state is stored.
 */
public class GavinsOverpoweredAxeItem extends AxeItem {

	/**
	 * Seven colours cycled over the tooltip characters; the array length, 7, is the modulus in the
	 * tooltip colour index.
	 */
	private static final ChatFormatting[] PURPLE_WHITE = new ChatFormatting[]{
			ChatFormatting.WHITE,
			ChatFormatting.WHITE,
			ChatFormatting.LIGHT_PURPLE,
			ChatFormatting.DARK_PURPLE,
			ChatFormatting.LIGHT_PURPLE,
			ChatFormatting.WHITE,
			ChatFormatting.WHITE
	};

	private static final ChatFormatting[] PURPLE_SHIFT = new ChatFormatting[]{
			ChatFormatting.WHITE,
			ChatFormatting.LIGHT_PURPLE,
			ChatFormatting.DARK_PURPLE,
			ChatFormatting.LIGHT_PURPLE,
			ChatFormatting.WHITE,
			ChatFormatting.LIGHT_PURPLE,
			ChatFormatting.DARK_PURPLE
	};

	/**
	 * The anonymous Tier returns fixed constants (Integer.MAX_VALUE, 128000, Float.MAX_VALUE, 4,
	 * 128000) and the ingredient from Ingredient.m_151265_, shared by every instance.
	 */
	public GavinsOverpoweredAxeItem() {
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
		}, 1f, 96f, new Item.Properties().m_41486_());
	}

	/**
	 * Returns an empty immutable multimap for every slot and stack, so this method contributes no
	 * attribute modifiers.
	 */
	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
		return ImmutableMultimap.of();
	}

	@Override public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {

		// Time in tenths of a second, so the colour pattern moves one step every 100 ms each time
		// the tooltip is rebuilt.
		long time = System.currentTimeMillis() / 100L;

		String line1 = "+ ∞ Chopping Potential";
		Component choppingLine = Component.m_237113_("");
		for (int i = 0; i < line1.length(); i++) {
			// Index is (time + i) mod 7, so neighbouring characters take neighbouring colours and
			// the whole pattern shifts by one per tick; with time % 7 == 3, character 0 gets
			// DARK_PURPLE and character 1 LIGHT_PURPLE.
			int colorIndex = (int) ((time + i) % PURPLE_WHITE.length);
			choppingLine = choppingLine.m_6881_()
					.m_7220_(Component.m_237113_(String.valueOf(line1.charAt(i)))
							.m_130948_(Style.f_131099_.m_131140_(PURPLE_WHITE[colorIndex]).m_131136_(true)));
		}
		// The custom lines are added before super's tooltip lines, so they appear first.
		tooltip.add(choppingLine);

		String line2 = "+ ∞ Mod Threatener";
		Component threatLine = Component.m_237113_("");
		for (int i = 0; i < line2.length(); i++) {
			int colorIndex = (int) ((time + i) % PURPLE_SHIFT.length);
			threatLine = threatLine.m_6881_()
					.m_7220_(Component.m_237113_(String.valueOf(line2.charAt(i)))
							.m_130948_(Style.f_131099_.m_131140_(PURPLE_SHIFT[colorIndex]).m_131136_(true)));
		}
		tooltip.add(threatLine);

		super.m_7373_(stack, level, tooltip, flag);
	}

	@Override public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * Super's result is computed first, then the procedure runs with the target's m_9236_ level
	 * and its three coordinate values.
	 */
	@Override public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GavinsOverpoweredAxeLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		GavinsOverpoweredAxeRightclickedProcedure.execute(entity);
		return retval;
	}

	@Mod.EventBusSubscriber
	public static class Events {

		/**
		 * Runs for every LivingHurtEvent, but returns early unless the source's m_7639_ is a
		 * Player whose m_21205_ stack holds this axe.
		 */
		@SubscribeEvent
		public static void onPhasingStrike(LivingHurtEvent event) {
			if (!(event.getSource().m_7639_() instanceof Player player)) return;
			if (!(player.m_21205_().m_41720_() instanceof GavinsOverpoweredAxeItem)) return;

			LivingEntity target = event.getEntity();
			// Cancelling the event stops the normal damage path; health is instead lowered
			// directly below.
			event.setCanceled(true);

			target.m_21195_(MobEffects.f_19606_); // Remove resistance
			target.m_7911_(0); // Remove absorption

			// Integer.MAX_VALUE as a float is about 2.147e9, so the subtraction leaves health far
			// below zero for any ordinary value.
			float damageToApply = Integer.MAX_VALUE;
			target.m_21153_(target.m_21223_() - damageToApply);

			// m_6074_ runs only when the new health is at or below zero.
			if (target.m_21223_() <= 0) {
				target.m_6074_();
			}

			// Remove cooldowns
			target.f_19802_ = 0;    // Invulnerability frames
			target.f_20916_ = 0;    // Hurt timer

		}

		@SubscribeEvent
		public static void onShieldBlock(ShieldBlockEvent event) {
			if (!(event.getDamageSource().m_7639_() instanceof Player player)) return;
			if (!(player.m_21205_().m_41720_() instanceof GavinsOverpoweredAxeItem)) return;

			// Only hits from a player holding this axe reach here, so other attacks are still
			// blocked normally.
			event.setCanceled(true); // Shields don't block hits from this axe
		}
	}

}
