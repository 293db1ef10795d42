/*
 * Defines a bow that fires a ring of marked arrows on main-hand use and stores a mode and a power
 * level in the stack's tag on offhand use. On the server side, main-hand use copies the stack's
 * mode and power into each arrow's persistent data. The static Events handler later reads those
 * copies on impact: lightning mode spawns bolts at the hit, while any other mode explodes at the
 * arrow. Keys MODE_TAG and POWER_TAG are shared by the stack tag and the arrow data, and the arrow
 * marker "ChaosArrow" must match between the firing and impact code.
 */
package net.mcreator.gavinsoverpoweredshat.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.ProjectileImpactEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class GavinsOverpoweredBowItem extends BowItem {

	/**
	 * Stored values are "lightning" or "explosion"; every check compares only against "lightning",
	 * so any other or unset value behaves as explosion.
	 */
	private static final String MODE_TAG = "BowMode";
	/**
	 * Power is an int from 1 to 10 once cycled; every reader falls back to 10 when the key is
	 * absent.
	 */
	private static final String POWER_TAG = "TntPower";

	private static final ChatFormatting[] GREEN_WHITE = new ChatFormatting[]{
			ChatFormatting.WHITE,
			ChatFormatting.WHITE,
			ChatFormatting.GREEN,
			ChatFormatting.DARK_GREEN,
			ChatFormatting.GREEN,
			ChatFormatting.WHITE,
			ChatFormatting.WHITE
	};

	public GavinsOverpoweredBowItem() {
		super(new Item.Properties().m_41487_(1).m_41503_(Integer.MAX_VALUE).m_41486_());
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
		return ImmutableMultimap.of();
	}

	@Override public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {

		// Tenths of a second since the epoch, so the green pattern scrolls by one position every
		// 100 ms, as (time + i) mod 7 below.
		long time = System.currentTimeMillis() / 100L;

		String line1 = "+ ∞ Mass Destruction";
		Component massLine = Component.m_237113_("");
		for (int i = 0; i < line1.length(); i++) {
			int colorIndex = (int) ((time + i) % GREEN_WHITE.length);
			massLine = massLine.m_6881_()
					.m_7220_(Component.m_237113_(String.valueOf(line1.charAt(i)))
							.m_130948_(Style.f_131099_.m_131140_(GREEN_WHITE[colorIndex]).m_131136_(true)));
		}
		tooltip.add(massLine);

		CompoundTag tag = stack.m_41783_();
		// A stack with no tag, or no power key, shows 10.
		int power = tag != null && tag.m_128441_(POWER_TAG) ? tag.m_128451_(POWER_TAG) : 10;
		// A null tag shows as explosion; with a tag, whatever string is stored is shown as
		// lightning only if it equals "lightning".
		String mode = tag != null ? tag.m_128461_(MODE_TAG) : "explosion";

		tooltip.add(Component.m_237113_("Mode: " + (mode.equals("lightning") ? "⚡ Lightning" : "💥 Explosion") + " | Fireball Power: " + power + " / 10")
				.m_130948_(Style.f_131099_.m_131140_(ChatFormatting.GRAY).m_131155_(true)));
		tooltip.add(Component.m_237113_("Main Hand Right Click: Fire | Offhand Right Click: Toggle Mode | Sneak + Offhand: Cycle Power")
				.m_130948_(Style.f_131099_.m_131140_(ChatFormatting.DARK_GRAY).m_131155_(true)));
		super.m_7373_(stack, level, tooltip, flag);
	}

	@Override public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);

		// All tag writes and arrow spawns happen only in the branch where f_46443_ is false.
		if (!world.f_46443_) {
			CompoundTag tag = stack.m_41784_();

			if (hand == InteractionHand.MAIN_HAND) {
				boolean isLightning = tag.m_128461_(MODE_TAG).equals("lightning");
				int power = tag.m_128441_(POWER_TAG) ? tag.m_128451_(POWER_TAG) : 10;

				// Eight arrows with yaw offsets i * 45, i.e. 0, 45, …, 315 degrees, form a full
				// circle around the player's facing.
				for (int i = 0; i < 8; i++) {
					Arrow arrow = new Arrow(world, player);
					float yRot = player.m_146908_() + (float)(i * 45.0);
					arrow.m_37251_(player, player.m_146909_(), yRot, 0.0F, 5.0F, 0.0F);

					// Mode and power are copied at firing time, so toggling afterwards does not
					// change arrows already in flight.
					CompoundTag arrowTag = arrow.getPersistentData();
					arrowTag.m_128379_("ChaosArrow", true);
					arrowTag.m_128379_("IsLightning", isLightning);
					arrowTag.m_128405_(POWER_TAG, power);

					// Arrows cannot be picked up, so the volley never returns ammunition.
					arrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
					arrow.m_36767_((byte) 127);

					world.m_7967_(arrow);
				}

				player.m_5661_(Component.m_237113_("🏹 Fired!").m_130944_(ChatFormatting.GREEN, ChatFormatting.BOLD), true);

			} else if (player.m_6047_()) {
				int current = tag.m_128441_(POWER_TAG) ? tag.m_128451_(POWER_TAG) : 10;
				// Cycles 1→2 … 9→10 and 10→1; an unset power reads as 10, so the first sneak-click
				// gives 1.
				int newPower = (current % 10) + 1;
				tag.m_128405_(POWER_TAG, newPower);
				player.m_5661_(Component.m_237113_("💥 Fireball Power: " + newPower + " / 10").m_130944_(ChatFormatting.GOLD, ChatFormatting.BOLD), true);

			} else {
				// Any value other than "lightning", including an unset one, switches to
				// "lightning" on the first toggle.
				String currentMode = tag.m_128461_(MODE_TAG);
				if (currentMode.equals("lightning")) {
					tag.m_128359_(MODE_TAG, "explosion");
					player.m_5661_(Component.m_237113_("💥 Explosion Mode Activated!").m_130944_(ChatFormatting.GOLD, ChatFormatting.BOLD), true);
				} else {
					tag.m_128359_(MODE_TAG, "lightning");
					player.m_5661_(Component.m_237113_("⚡ Lightning Mode Activated!").m_130944_(ChatFormatting.AQUA, ChatFormatting.BOLD), true);
				}
			}
		}

		// The same m_19090_ result is returned for both hands and both sides.
		return InteractionResultHolder.m_19090_(stack);
	}

	/**
	 * Left empty, so releasing the bow does nothing; all firing happens in the use method above.
	 */
	@Override public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {

	}

	@Override public int m_8105_(ItemStack stack) {
		return 1;
	}

	@Mod.EventBusSubscriber
	public static class Events {

		/**
		 * Handles every projectile impact, but only Arrow instances carrying the "ChaosArrow" flag
		 * get past the two checks.
		 */
		@SubscribeEvent
		public static void onArrowHit(ProjectileImpactEvent event) {
			if (!(event.getProjectile() instanceof Arrow arrow)) return;
			CompoundTag tag = arrow.getPersistentData();

			if (!tag.m_128471_("ChaosArrow")) return;

			boolean isLightning = tag.m_128471_("IsLightning");
			Level world = arrow.m_9236_();
			HitResult hit = event.getRayTraceResult();

			if (isLightning) {
				BlockPos strikePos;
				// An entity hit adds three bolts near the target's position, each with x and z
				// shifted by a random term minus one, before the main bolt; any other hit type is
				// treated as a block hit.
				if (hit.m_6662_() == HitResult.Type.ENTITY) {
					strikePos = ((EntityHitResult) hit).m_82443_().m_20183_();
					for (int i = 0; i < 3; i++) {
						LightningBolt bolt = EntityType.f_20465_.m_20615_(world);
						if (bolt != null) {
							bolt.m_6027_(strikePos.m_123341_() + world.f_46441_.m_188503_(3) - 1, strikePos.m_123342_(), strikePos.m_123343_() + world.f_46441_.m_188503_(3) - 1);
							world.m_7967_(bolt);
						}
					}
				} else {
					BlockHitResult blockHit = (BlockHitResult) hit;
					strikePos = blockHit.m_82425_();
				}
				// The main bolt lands on the entity's or block's position in both hit cases.
				LightningBolt mainBolt = EntityType.f_20465_.m_20615_(world);
				if (mainBolt != null) {
					mainBolt.m_6027_(strikePos.m_123341_(), strikePos.m_123342_(), strikePos.m_123343_());
					world.m_7967_(mainBolt);
				}
			} else {
				Vec3 pos = arrow.m_20182_();
				int power = tag.m_128441_(POWER_TAG) ? tag.m_128451_(POWER_TAG) : 10;
				// Stored power 1 to 10 becomes a size of 5 to 50; the default 10 gives 50.
				int scaledPower = power * 5;

				world.m_255391_(
						null,
						pos.f_82479_, pos.f_82480_, pos.f_82481_,
						scaledPower,
						true,
						Level.ExplosionInteraction.TNT
				);
			}

			// Runs last, after either the lightning or the explosion branch.
			arrow.m_146870_();
		}
	}
}
