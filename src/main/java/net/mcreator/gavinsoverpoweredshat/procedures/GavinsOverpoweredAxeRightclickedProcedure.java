/*
 * Gives a player seven stacks of 64 items, one for each listed block, 448 items in total. Each
 * stack goes through Forge's ItemHandlerHelper. A null or non-Player entity receives nothing.
 */
package net.mcreator.gavinsoverpoweredshat.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class GavinsOverpoweredAxeRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every block's stack is built the same way: a new ItemStack, then m_41777_, then the
		// count set to 64 with m_41764_.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_50011_).m_41777_();
			_setstack.m_41764_(64);
			// giveItemToPlayer inserts what fits into the inventory and drops the rest near the
			// player, so a full inventory does not lose items.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_50000_).m_41777_();
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_50002_).m_41777_();
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_50003_).m_41777_();
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_50004_).m_41777_();
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_271170_).m_41777_();
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_50043_).m_41777_();
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
