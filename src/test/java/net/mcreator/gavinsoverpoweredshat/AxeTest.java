/*
 * Tests the axe's behaviour. Right-clicking fills free inventory slots with seven stacks and drops
 * whatever does not fit as an ItemEntity. A LivingHurtEvent from a player holding the axe is
 * cancelled after removing f_19606_ and absorption and killing the target, and such a player's
 * ShieldBlockEvent is cancelled too. Any other source leaves both events untouched, and a hit
 * spawns a lightning bolt at the target's position.
 */
package net.mcreator.gavinsoverpoweredshat;

import static net.mcreator.gavinsoverpoweredshat.init.GavinsOverpoweredShatModItems.GAVINS_OVERPOWERED_AXE;
import static net.mcreator.gavinsoverpoweredshat.init.GavinsOverpoweredShatModItems.GAVINS_OVERPOWERED_INGOT;
import static net.mcreator.gavinsoverpoweredshat.init.GavinsOverpoweredShatModItems.GAVINS_OVERPOWERED_SWORD;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.living.ShieldBlockEvent;

class AxeTest {
	/**
	 * JUnit creates a new instance for each test method, so each test gets its own level.
	 */
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		// Loads the mod once before the tests, so the registry objects used below can be resolved.
		LoadedMod.tabs();
	}

	/**
	 * Builds a player in this test's level with a new stack of the item in the main hand. Damage
	 * sources below use this player as attacker.
	 */
	private Player holding(Item item) {
		Player player = new Player(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	@Test
	void rightClickGivesSevenStacksOfLogsAndDropsWhatDoesNotFit() {
		Player player = holding(GAVINS_OVERPOWERED_AXE.get());
		// Slots 6 to 35 are filled with stacks of ingots, each set to 64, leaving slots 0 to 5
		// free. Six of the seven stacks fit there, and the seventh must be dropped.
		for (int i = 6; i < 36; i++) {
			player.inventory[i] = new ItemStack(GAVINS_OVERPOWERED_INGOT.get());
			player.inventory[i].m_41764_(64);
		}
		GAVINS_OVERPOWERED_AXE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);

		// The expected order of the seven stacks: the first six fill slots 0 to 5 in this order,
		// and the last is the one dropped.
		List<Item> logs = Stream.of(Blocks.f_50011_, Blocks.f_50000_, Blocks.f_50002_, Blocks.f_50003_, Blocks.f_50004_, Blocks.f_271170_, Blocks.f_50043_)
				.map(Block::m_5456_).toList();
		for (int i = 0; i < 6; i++) {
			assertSame(logs.get(i), player.inventory[i].m_41720_());
			assertEquals(64, player.inventory[i].m_41613_());
		}
		// The overflow must be the level's first entity, so nothing else may be spawned before it.
		ItemEntity dropped = (ItemEntity) level.entities.get(0);
		assertSame(logs.get(6), dropped.item.m_41720_());
		assertEquals(64, dropped.item.m_41613_());
	}

	@Test
	void phasingStrikeStripsResistanceAndAbsorptionAndKills() {
		LivingEntity target = new LivingEntity(level);
		// Gives the target f_19606_ (duration 100, amplifier 4) and absorption 16, both of which
		// the strike must remove.
		target.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 4));
		target.m_7911_(16);

		// post returns true when a listener cancelled the event. Cancellation must come together
		// with health 0 and killed set.
		assertTrue(MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(target, new DamageSource(holding(GAVINS_OVERPOWERED_AXE.get())))));
		assertFalse(target.effects.containsKey(MobEffects.f_19606_));
		assertEquals(0, target.absorption);
		assertEquals(0, target.m_21223_());
		assertTrue(target.killed);
	}

	@Test
	void shieldsDoNotBlockTheAxe() {
		// The axe holder's shield event is cancelled as well.
		assertTrue(MinecraftForge.EVENT_BUS.post(new ShieldBlockEvent(new DamageSource(holding(GAVINS_OVERPOWERED_AXE.get())))));
	}

	@Test
	void otherSourcesPassUntouched() {
		LivingEntity mobWithAxe = new LivingEntity(level);
		mobWithAxe.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(GAVINS_OVERPOWERED_AXE.get()));
		// The three sources the handlers must ignore: a player holding the sword, a non-player mob
		// holding the axe, and a source with a null attacker.
		for (DamageSource source : List.of(new DamageSource(holding(GAVINS_OVERPOWERED_SWORD.get())), new DamageSource(mobWithAxe), new DamageSource(null))) {
			LivingEntity target = new LivingEntity(level);
			target.m_7911_(16);
			// false means no listener cancelled the event, and the target's absorption and health
			// stay as they were.
			assertFalse(MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(target, source)));
			assertEquals(16, target.absorption);
			assertEquals(20, target.m_21223_());
			assertFalse(MinecraftForge.EVENT_BUS.post(new ShieldBlockEvent(source)));
		}
	}

	@Test
	void hitStrikesLightningAtTheTarget() {
		Player player = holding(GAVINS_OVERPOWERED_AXE.get());
		LivingEntity target = new LivingEntity(level);
		target.m_6027_(3, 64, -7);

		// m_7579_ must return true, and the bolt must be the level's first entity, placed exactly
		// at the target's 3, 64, -7.
		assertTrue(GAVINS_OVERPOWERED_AXE.get().m_7579_(player.m_21205_(), target, player));
		LightningBolt bolt = (LightningBolt) level.entities.get(0);
		assertEquals(List.of(3.0, 64.0, -7.0), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
	}
}
