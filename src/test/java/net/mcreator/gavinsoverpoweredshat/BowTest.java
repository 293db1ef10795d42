/*
 * Tests the bow's three uses and its arrow impacts. use() puts the shared stack in a hand,
 * right-clicks, and returns the action-bar text. A main-hand use fires eight tagged arrows, an
 * off-hand use toggles between explosion and lightning mode, and a sneaking off-hand use cycles
 * the power. Mode and power are set on the stack through m_41784_ as BowMode and TntPower. Arrows
 * carry ChaosArrow, IsLightning and TntPower in persistent data, which the ProjectileImpactEvent
 * handler reads to strike lightning or explode before removing the arrow.
 */
package net.mcreator.gavinsoverpoweredshat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gavinsoverpoweredshat.init.GavinsOverpoweredShatModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.ProjectileImpactEvent;

class BowTest {
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level);
	/**
	 * The player and bow stack belong to each test instance, so mode and power changes do not
	 * carry into other tests.
	 */
	private final ItemStack bow = new ItemStack(bow());

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.tabs();
	}

	private static Item bow() {
		return GavinsOverpoweredShatModItems.GAVINS_OVERPOWERED_BOW.get();
	}

	private String use(InteractionHand hand) {
		player.setItemInHand(hand, bow);
		bow().m_7203_(level, player, hand);
		// Every use must report on the action bar, not in chat.
		assertTrue(player.lastMessageOnActionBar);
		return player.lastMessage.getString();
	}

	private List<Arrow> arrows() {
		return level.entities.stream().filter(Arrow.class::isInstance).map(Arrow.class::cast).toList();
	}

	private List<LightningBolt> bolts() {
		return level.entities.stream().filter(LightningBolt.class::isInstance).map(LightningBolt.class::cast).toList();
	}

	@Test
	void mainHandFiresEightChaosArrowsInARing() {
		// With yRot 10, arrow i must have m_146908_ equal to 10 + i * 45, giving 10, 55, 100 and
		// so on up to 325: eight arrows evenly spaced around the player.
		player.yRot = 10;
		assertEquals("🏹 Fired!", use(InteractionHand.MAIN_HAND));
		List<Arrow> arrows = arrows();
		assertEquals(8, arrows.size());
		for (int i = 0; i < 8; i++) {
			Arrow arrow = arrows.get(i);
			assertEquals(10 + i * 45, arrow.m_146908_());
			assertTrue(arrow.getPersistentData().m_128471_("ChaosArrow"));
			assertFalse(arrow.getPersistentData().m_128471_("IsLightning"));
			// A new stack fires with TntPower 10, which the tooltip shows as 10 / 10.
			assertEquals(10, arrow.getPersistentData().m_128451_("TntPower"));
			assertEquals(AbstractArrow.Pickup.DISALLOWED, arrow.f_36705_);
			assertEquals(127, arrow.pierceLevel);
		}
	}

	@Test
	void sneakingOffHandCyclesThePowerFrom10To1AndTheOffHandTogglesTheMode() {
		player.crouching = true;
		// Power starts at 10, and one sneaking off-hand use wraps it to 1. The tooltip's second
		// line then reads the stack's new state.
		assertEquals("💥 Fireball Power: 1 / 10", use(InteractionHand.OFF_HAND));
		List<Component> tooltip = new ArrayList<>();
		bow().m_7373_(bow, level, tooltip, null);
		assertEquals("Mode: 💥 Explosion | Fireball Power: 1 / 10", tooltip.get(1).getString());
		player.crouching = false;
		// Without sneaking, each off-hand use flips the mode, from explosion to lightning and back
		// again.
		assertEquals("⚡ Lightning Mode Activated!", use(InteractionHand.OFF_HAND));
		assertEquals("💥 Explosion Mode Activated!", use(InteractionHand.OFF_HAND));
	}

	@Test
	void lightningArrowStrikesFourBoltsAroundAnEntityAndOneOnABlock() {
		// Setting BowMode before firing turns every arrow from this shot into a lightning arrow.
		bow.m_41784_().m_128359_("BowMode", "lightning");
		use(InteractionHand.MAIN_HAND);
		Arrow first = arrows().get(0), second = arrows().get(1);
		assertTrue(first.getPersistentData().m_128471_("IsLightning"));
		LivingEntity target = new LivingEntity(level);
		// The target is at 5.5, 64, -3.5. Flooring x and z gives 5 and -4, where the fourth bolt
		// must land; every bolt stays within one block of that point.
		target.m_6027_(5.5, 64, -3.5);

		MinecraftForge.EVENT_BUS.post(new ProjectileImpactEvent(first, new EntityHitResult(target)));
		assertEquals(4, bolts().size());
		LightningBolt main = bolts().get(3);
		assertEquals(List.of(5.0, 64.0, -4.0), List.of(main.m_20185_(), main.m_20186_(), main.m_20189_()));
		bolts().forEach(bolt -> assertTrue(Math.abs(bolt.m_20185_() - 5) <= 1 && Math.abs(bolt.m_20189_() + 4) <= 1));

		// A block hit gives one bolt at the block position 7, 60, 8. Afterwards both arrows are
		// gone and no explosion was made.
		MinecraftForge.EVENT_BUS.post(new ProjectileImpactEvent(second, new BlockHitResult(new BlockPos(7, 60, 8))));
		LightningBolt onBlock = bolts().get(4);
		assertEquals(List.of(7.0, 60.0, 8.0), List.of(onBlock.m_20185_(), onBlock.m_20186_(), onBlock.m_20189_()));
		assertFalse(level.entities.contains(first) || level.entities.contains(second));
		assertTrue(level.explosions.isEmpty());
	}

	@Test
	void explosionArrowExplodesWithFiveTimesThePower() {
		player.m_6027_(1, 70, 2);
		// With power 3 and the player at 1, 70, 2, the explosion must use power 3 * 5 = 15 at the
		// player's position, not at the hit block 0, 0, 0.
		bow.m_41784_().m_128405_("TntPower", 3);
		use(InteractionHand.MAIN_HAND);
		Arrow arrow = arrows().get(0);

		MinecraftForge.EVENT_BUS.post(new ProjectileImpactEvent(arrow, new BlockHitResult(new BlockPos(0, 0, 0))));
		assertEquals(List.of(new Explosion(null, 1, 70, 2, 15, true, Level.ExplosionInteraction.TNT)), level.explosions);
		assertFalse(level.entities.contains(arrow));
		assertTrue(bolts().isEmpty());
	}

	@Test
	void otherArrowsAreLeftAlone() {
		// A plain arrow without the bow's tags must stay in the level and cause no explosion.
		Arrow arrow = new Arrow(level, player);
		level.m_7967_(arrow);
		MinecraftForge.EVENT_BUS.post(new ProjectileImpactEvent(arrow, new BlockHitResult(new BlockPos(0, 0, 0))));
		assertEquals(List.of(arrow), level.entities);
		assertTrue(level.explosions.isEmpty());
	}
}
