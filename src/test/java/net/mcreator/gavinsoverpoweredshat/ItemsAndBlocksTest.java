/*
 * Tests item tooltips and glint, the TNT's fire reaction, the ore and storage blocks' light,
 * experience and item properties, the ingot's tool check, the enchantment's accepted items and
 * level-based values, and the armour slot types. Every test works on fixed entries from the init
 * classes, loaded once before the tests.
 */
package net.mcreator.gavinsoverpoweredshat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gavinsoverpoweredshat.init.GavinsOverpoweredShatModBlocks;
import net.mcreator.gavinsoverpoweredshat.init.GavinsOverpoweredShatModEnchantments;
import net.mcreator.gavinsoverpoweredshat.init.GavinsOverpoweredShatModItems;
import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;

class ItemsAndBlocksTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.tabs();
	}

	/**
	 * Collects a new stack's tooltip lines as plain strings, with a null level. It also asserts
	 * that m_5812_ is true for that stack.
	 */
	private static List<String> tooltip(RegistryObject<Item> item) {
		List<Component> lines = new ArrayList<>();
		item.get().m_7373_(new ItemStack(item.get()), null, lines, null);
		assertTrue(item.get().m_5812_(new ItemStack(item.get())));
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void axeBowAndPickaxeShowTheirLinesAndGlint() {
		assertEquals(List.of("+ ∞ Chopping Potential", "+ ∞ Mod Threatener"), tooltip(GavinsOverpoweredShatModItems.GAVINS_OVERPOWERED_AXE));
		// The bow and pickaxe lines after the first come from a new stack: explosion mode, power
		// 10, excavation OFF.
		assertEquals(List.of("+ ∞ Mass Destruction", "Mode: 💥 Explosion | Fireball Power: 10 / 10",
				"Main Hand Right Click: Fire | Offhand Right Click: Toggle Mode | Sneak + Offhand: Cycle Power"), tooltip(GavinsOverpoweredShatModItems.GAVINS_OVERPOWERED_BOW));
		assertEquals(List.of("+ ∞ Mining Potential", "Excavation Mode: OFF", "Right Click: Toggle Excavation Mode"),
				tooltip(GavinsOverpoweredShatModItems.GAVINS_OVERPOWERED_PICKAXE));

		List<Component> lines = new ArrayList<>();
		// Uses ItemStack.f_41583_ and checks that every sibling of the first line is bold and
		// WHITE, LIGHT_PURPLE or DARK_PURPLE.
		GavinsOverpoweredShatModItems.GAVINS_OVERPOWERED_AXE.get().m_7373_(ItemStack.f_41583_, null, lines, null);
		((MutableComponent) lines.get(0)).siblings.forEach(character -> {
			MutableComponent part = (MutableComponent) character;
			assertTrue(part.style.bold());
			assertTrue(List.of(ChatFormatting.WHITE, ChatFormatting.LIGHT_PURPLE, ChatFormatting.DARK_PURPLE).contains(part.style.color()));
		});
	}

	@Test
	void tntCatchingFireOnTheServerExplodesWithPower50() {
		ServerLevel level = new ServerLevel();
		Block tnt = GavinsOverpoweredShatModBlocks.GAVINS_OVERPOWERED_TNT.get();
		BlockPos pos = new BlockPos(1, 64, 2);
		level.blocks.put(pos, tnt.defaultBlockState());

		// On a server level, the block at 1, 64, 2 is removed. One sound plays and one power-50
		// explosion happens at 1.5, 64, 2.5, with only x and z offset by 0.5.
		tnt.onCaughtFire(tnt.defaultBlockState(), level, pos, null, null);
		assertFalse(level.blocks.containsKey(pos));
		assertEquals(List.of(new ServerLevel.Sound(null, 1.5, 64, 2.5, SoundEvents.f_11913_, SoundSource.BLOCKS, 10, 0.5f)), level.sounds);
		assertEquals(List.of(new Explosion(null, 1.5, 64, 2.5, 50, true, Level.ExplosionInteraction.TNT)), level.explosions);
	}

	@Test
	void oreAndStorageBlockGlowAndDrop1024ExperienceAndTheirItemsAreEpic() {
		ServerLevel level = new ServerLevel();
		for (RegistryObject<Block> object : List.of(GavinsOverpoweredShatModBlocks.GAVINS_OVERPOWERED_ORE, GavinsOverpoweredShatModBlocks.GAVINS_OVERPOWERED_BLOCK)) {
			Block block = object.get();
			BlockState state = block.defaultBlockState();
			// Both blocks report 15 through lightEmission and through m_7753_ for their default
			// state.
			assertEquals(15, block.properties.lightEmission.applyAsInt(state));
			assertEquals(15, block.m_7753_(state, level, new BlockPos(0, 0, 0)));
			// The experience drop stays 1024 for both argument pairs tried, 0, 0 and 3, 1.
			assertEquals(1024, block.getExpDrop(state, level, level.f_46441_, new BlockPos(0, 0, 0), 0, 0));
			assertEquals(1024, block.getExpDrop(state, level, level.f_46441_, new BlockPos(0, 0, 0), 3, 1));
			assertEquals(Rarity.EPIC, block.m_5456_().properties.rarity);
			assertTrue(block.m_5456_().properties.fireResistant);
		}
	}

	@Test
	void ingotIsEpicAndTheRightToolForEveryBlock() {
		Item ingot = GavinsOverpoweredShatModItems.GAVINS_OVERPOWERED_INGOT.get();
		assertEquals(Rarity.EPIC, ingot.properties.rarity);
		// m_8096_ is true both for a vanilla block and for the mod's own storage block.
		assertTrue(ingot.m_8096_(Blocks.f_50080_.defaultBlockState()));
		assertTrue(ingot.m_8096_(GavinsOverpoweredShatModBlocks.GAVINS_OVERPOWERED_BLOCK.get().defaultBlockState()));
	}

	@Test
	void enchantmentFitsTheNineItemsOnlyAndCostsAndProtectsByLevel() {
		Enchantment enchantment = GavinsOverpoweredShatModEnchantments.GAVINS_OVERPOWERED_ENCHANTMENT.get();
		// The nine items that must accept the enchantment; the id is the failure message, so the
		// item that fails is named.
		for (RegistryObject<Item> item : List.of(GavinsOverpoweredShatModItems.GAVINS_OVERPOWERED_ARMOR_HELMET, GavinsOverpoweredShatModItems.GAVINS_OVERPOWERED_ARMOR_CHESTPLATE,
				GavinsOverpoweredShatModItems.GAVINS_OVERPOWERED_ARMOR_LEGGINGS, GavinsOverpoweredShatModItems.GAVINS_OVERPOWERED_ARMOR_BOOTS,
				GavinsOverpoweredShatModItems.GAVINS_OVERPOWERED_STICK, GavinsOverpoweredShatModItems.GAVINS_OVERPOWERED_AXE, GavinsOverpoweredShatModItems.GAVINS_OVERPOWERED_SWORD,
				GavinsOverpoweredShatModItems.GAVINS_OVERPOWERED_SHOVEL, GavinsOverpoweredShatModItems.GAVINS_OVERPOWERED_BOW))
			assertTrue(enchantment.canEnchant(new ItemStack(item.get())), item.getId().toString());
		assertFalse(enchantment.canEnchant(new ItemStack(GavinsOverpoweredShatModItems.GAVINS_OVERPOWERED_PICKAXE.get())));
		assertFalse(enchantment.canEnchant(new ItemStack(GavinsOverpoweredShatModItems.GAVINS_OVERPOWERED_INGOT.get())));
		// At level 2, m_6183_ gives 21 and m_6175_ gives 26, five higher; m_7205_ at level 3 gives
		// 3072, which is 3 * 1024.
		assertEquals(21, enchantment.m_6183_(2));
		assertEquals(26, enchantment.m_6175_(2));
		assertEquals(3072, enchantment.m_7205_(3, null));
	}

	@Test
	void armourPiecesAreOfTheirOwnSlots() {
		// Each armour object must be an ArmorItem whose type matches its slot, in the order
		// helmet, chestplate, leggings, boots.
		assertEquals(List.of(ArmorItem.Type.HELMET, ArmorItem.Type.CHESTPLATE, ArmorItem.Type.LEGGINGS, ArmorItem.Type.BOOTS),
				List.of(GavinsOverpoweredShatModItems.GAVINS_OVERPOWERED_ARMOR_HELMET, GavinsOverpoweredShatModItems.GAVINS_OVERPOWERED_ARMOR_CHESTPLATE,
						GavinsOverpoweredShatModItems.GAVINS_OVERPOWERED_ARMOR_LEGGINGS, GavinsOverpoweredShatModItems.GAVINS_OVERPOWERED_ARMOR_BOOTS).stream()
						.map(item -> ((ArmorItem) item.get()).type).toList());
	}
}
