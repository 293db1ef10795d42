/*
 * An Item whose m_6883_ override first runs the inherited behaviour, then passes level, entity and
 * stack to GavinsOverpoweredEnchantmentProcedureProcedure.
 */
package net.mcreator.gavinsoverpoweredshat.item;

import net.mcreator.gavinsoverpoweredshat.procedures.GavinsOverpoweredEnchantmentProcedureProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GavinsOverpoweredStickItem extends Item {
	public GavinsOverpoweredStickItem() {
		super(new Item.Properties().m_41487_(1).m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The super call keeps the inherited handling ahead of the procedure; EffectsTest calls
		// this method directly to check the effects it grants.
		super.m_6883_(itemstack, world, entity, slot, selected);
		GavinsOverpoweredEnchantmentProcedureProcedure.execute(world, entity, itemstack);
	}
}
