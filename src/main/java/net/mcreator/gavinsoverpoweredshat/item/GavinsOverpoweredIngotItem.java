/*
 * Plain item with EPIC rarity whose m_8096_ override returns true for every block state.
 */
package net.mcreator.gavinsoverpoweredshat.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class GavinsOverpoweredIngotItem extends Item {

	public GavinsOverpoweredIngotItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}
