/*
 * Tests the effect procedures through the items that call them. It runs the stick's m_6883_ at a
 * chosen enchantment level and the helmet's onArmorTick, then counts the effects granted, their
 * durations and their amplifiers. A final test repeats the TNT, axe, bow and pickaxe actions on a
 * client Level and expects no change to the level, the stacks or the player.
 */
package net.mcreator.gavinsoverpoweredshat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gavinsoverpoweredshat.init.GavinsOverpoweredShatModBlocks;
import net.mcreator.gavinsoverpoweredshat.init.GavinsOverpoweredShatModEnchantments;
import net.mcreator.gavinsoverpoweredshat.init.GavinsOverpoweredShatModItems;
import net.mcreator.gavinsoverpoweredshat.init.GavinsOverpoweredShatModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

class EffectsTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.tabs();
	}

	/**
	 * Enchants a new stick at the given level and runs m_6883_ once for slot 0 with selected true.
	 * It returns the stack so its tag can be checked.
	 */
	private static ItemStack tickedStick(Level level, Player player, int enchantmentLevel) {
		Item stick = GavinsOverpoweredShatModItems.GAVINS_OVERPOWERED_STICK.get();
		ItemStack stack = new ItemStack(stick);
		stack.enchant(GavinsOverpoweredShatModEnchantments.GAVINS_OVERPOWERED_ENCHANTMENT.get(), enchantmentLevel);
		stick.m_6883_(stack, level, player, 0, true);
		return stack;
	}

	/**
	 * Checks the effect count and that every effect has the same duration.
	 */
	private static void assertEffects(LivingEntity entity, int count, int duration) {
		assertEquals(count, entity.effects.size());
		entity.effects.values().forEach(effect -> assertEquals(duration, effect.duration()));
	}

	@Test
	void stickWithTheEnchantmentAtLevel1SetsItsDamageAndGivesEightEffects() {
		Player player = new Player(new ServerLevel());
		ItemStack stick = tickedStick(player.m_9236_(), player, 1);
		// At level 1 the stack's Damage tag is written as 0. The holder gets eight effects, each
		// lasting 100 with amplifier 127, including GAVINS_67.
		assertEquals(0, stick.m_41783_().m_128451_("Damage"));
		assertEffects(player, 8, 100);
		assertTrue(player.effects.keySet().containsAll(Set.of(GavinsOverpoweredShatModMobEffects.GAVINS_67.get(), MobEffects.f_19598_, MobEffects.f_19617_)));
		player.effects.values().forEach(effect -> assertEquals(127, effect.amplifier()));
	}

	@Test
	void enchantmentAtLevel2DoesNothing() {
		Player player = new Player(new ServerLevel());
		// At level 2 no tag is created (m_41783_ stays null) and no effect is given, unlike level
		// 1.
		assertNull(tickedStick(player.m_9236_(), player, 2).m_41783_());
		assertTrue(player.effects.isEmpty());
	}

	@Test
	void wornHelmetGivesSevenEffectsFor60Ticks() {
		Player player = new Player(new ServerLevel());
		Item helmet = GavinsOverpoweredShatModItems.GAVINS_OVERPOWERED_ARMOR_HELMET.get();
		helmet.onArmorTick(new ItemStack(helmet), player.m_9236_(), player);
		// Seven effects lasting 60; amplifiers differ per effect, with GAVINS_67 at 1 and f_19596_
		// at 10.
		assertEffects(player, 7, 60);
		MobEffectInstance gavins67 = player.effects.get(GavinsOverpoweredShatModMobEffects.GAVINS_67.get());
		assertEquals(1, gavins67.amplifier());
		assertEquals(10, player.effects.get(MobEffects.f_19596_).amplifier());
	}

	@Test
	void nothingHappensOnTheClientSide() {
		// Level(true) is the client level here; every action below must leave it, the stacks and
		// the player unchanged.
		Level client = new Level(true);
		Player player = new Player(client);
		tickedStick(client, player, 1);
		Item helmet = GavinsOverpoweredShatModItems.GAVINS_OVERPOWERED_ARMOR_HELMET.get();
		helmet.onArmorTick(new ItemStack(helmet), client, player);
		assertTrue(player.effects.isEmpty());

		Block tnt = GavinsOverpoweredShatModBlocks.GAVINS_OVERPOWERED_TNT.get();
		BlockPos pos = new BlockPos(0, 64, 0);
		// The TNT block is placed first so that its removal would show; it must still be present
		// after onCaughtFire.
		client.blocks.put(pos, tnt.defaultBlockState());
		tnt.onCaughtFire(tnt.defaultBlockState(), client, pos, null, null);
		assertTrue(client.blocks.containsKey(pos));

		Item axe = GavinsOverpoweredShatModItems.GAVINS_OVERPOWERED_AXE.get();
		axe.m_7579_(new ItemStack(axe), new LivingEntity(client), player);
		// Right-clicking the bow and pickaxe on the client must not create a tag on their stacks.
		for (Item item : List.of(GavinsOverpoweredShatModItems.GAVINS_OVERPOWERED_BOW.get(), GavinsOverpoweredShatModItems.GAVINS_OVERPOWERED_PICKAXE.get())) {
			ItemStack stack = new ItemStack(item);
			player.setItemInHand(InteractionHand.MAIN_HAND, stack);
			item.m_7203_(client, player, InteractionHand.MAIN_HAND);
			assertNull(stack.m_41783_());
		}
		assertTrue(client.entities.isEmpty() && client.explosions.isEmpty());
		// No message was sent at all, so the client path returns before any action-bar text.
		assertNull(player.lastMessage);
	}
}
