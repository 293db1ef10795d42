// Stand-in for Minecraft 1.20.1, which is not served here: only what the mod calls.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A stack lying in the level. */
public class ItemEntity extends Entity {
	public final ItemStack item;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(level);
		m_6027_(x, y, z);
		this.item = item;
	}
}
