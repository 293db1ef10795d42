// Stand-in for Forge 47, which is not served here: only what the mod calls.
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Tops up the stacks of the same item, then fills empty slots; what is left is dropped at the player. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		ItemStack[] inventory = player.inventory;
		int max = stack.m_41720_().properties.maxStackSize;
		for (boolean topUp : new boolean[]{true, false}) {
			for (int i = 0; i < inventory.length && !stack.isEmpty(); i++) {
				boolean fits = topUp ? !inventory[i].isEmpty() && inventory[i].m_41720_() == stack.m_41720_() : inventory[i].isEmpty();
				if (!fits)
					continue;
				if (inventory[i].isEmpty()) {
					inventory[i] = stack.m_41777_();
					inventory[i].m_41764_(0);
				}
				int moved = Math.min(stack.m_41613_(), max - inventory[i].m_41613_());
				inventory[i].m_41764_(inventory[i].m_41613_() + moved);
				stack.m_41764_(stack.m_41613_() - moved);
			}
		}
		if (!stack.isEmpty())
			player.m_9236_().m_7967_(new ItemEntity(player.m_9236_(), player.m_20185_(), player.m_20186_(), player.m_20189_(), stack));
	}
}
