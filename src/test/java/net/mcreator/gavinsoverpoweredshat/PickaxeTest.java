package net.mcreator.gavinsoverpoweredshat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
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
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;

class PickaxeTest {
	/**
	 * CORNER is 2 from ORIGIN on every axis and OUTSIDE is 3 along x, so together they mark the
	 * edge of the area the excavation reaches.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0), CORNER = new BlockPos(2, 66, -2), LOG = new BlockPos(1, 64, 0), OUTSIDE = new BlockPos(3, 64, 0);

	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level);
	private final ItemStack pickaxe = new ItemStack(pickaxe());

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.tabs();
	}

	private static Item pickaxe() {
		return GavinsOverpoweredShatModItems.GAVINS_OVERPOWERED_PICKAXE.get();
	}

	private String toggle() {
		player.setItemInHand(InteractionHand.MAIN_HAND, pickaxe);
		// The item takes the stack from the player's hand, which is why the pickaxe is put there
		// first.
		pickaxe().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.lastMessageOnActionBar);
		return player.lastMessage.getString();
	}

	private void breakOrigin() {
		for (BlockPos pos : List.of(ORIGIN, CORNER, OUTSIDE))
			level.blocks.put(pos, Blocks.f_50069_.defaultBlockState());
		level.blocks.put(LOG, Blocks.f_50011_.defaultBlockState());
		// Only the event is posted and nothing removes ORIGIN, so it stays in the map while the
		// listener handles the blocks around it.
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, ORIGIN, player));
	}

	@Test
	void rightClickTogglesExcavationMode() {
		assertEquals("⛏ Excavation Mode ON!", toggle());
		assertTrue(pickaxe.m_41783_().m_128471_("ExcavationMode"));
		List<Component> tooltip = new ArrayList<>();
		pickaxe().m_7373_(pickaxe, level, tooltip, null);
		assertEquals("Excavation Mode: ON", tooltip.get(1).getString());
		assertEquals("⛏ Excavation Mode OFF", toggle());
		assertFalse(pickaxe.m_41783_().m_128471_("ExcavationMode"));
	}

	@Test
	void excavationBreaksThePickaxeBlocksOfTheCubeAndDropsThem() {
		toggle();
		breakOrigin();
		assertFalse(level.blocks.containsKey(CORNER));
		assertTrue(level.blocks.containsKey(LOG) && level.blocks.containsKey(OUTSIDE) && level.blocks.containsKey(ORIGIN));
		// Of the four placed blocks, only CORNER drops: ORIGIN is left to the break itself, the
		// block at LOG is not one the pickaxe breaks, and OUTSIDE is out of reach; the drop sits
		// at the block's centre, (2 + 0.5, 66 + 0.5, -2 + 0.5).
		ItemEntity drop = (ItemEntity) level.entities.get(0);
		assertEquals(1, level.entities.size());
		assertSame(Blocks.f_50069_.m_5456_(), drop.item.m_41720_());
		assertEquals(1, drop.item.m_41613_());
		assertEquals(List.of(2.5, 66.5, -1.5), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
	}

	@Test
	void fortuneMultipliesTheDrops() {
		pickaxe.enchant(Enchantments.f_44987_, 3);
		toggle();
		breakOrigin();
		// Fortune 3 must turn the single drop into exactly 4 items.
		assertEquals(4, ((ItemEntity) level.entities.get(0)).item.m_41613_());
	}

	@Test
	void excavationOffOrAnotherToolBreaksNothingAround() {
		// The first break uses the pickaxe held but never toggled; the second uses the axe with
		// the flag set straight in its tag, so the mode only counts on the pickaxe.
		player.setItemInHand(InteractionHand.MAIN_HAND, pickaxe);
		breakOrigin();
		ItemStack otherTool = new ItemStack(GavinsOverpoweredShatModItems.GAVINS_OVERPOWERED_AXE.get());
		otherTool.m_41784_().m_128379_("ExcavationMode", true);
		player.setItemInHand(InteractionHand.MAIN_HAND, otherTool);
		breakOrigin();
		assertTrue(level.blocks.containsKey(CORNER));
		assertTrue(level.entities.isEmpty());
	}
}
