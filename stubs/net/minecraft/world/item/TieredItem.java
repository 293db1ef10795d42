// Stand-in for Minecraft 1.20.1, which is not served here: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

/** A tool or weapon; the stand-in keeps no tier stats, and a hit always lands. */
public class TieredItem extends Item {
	public TieredItem(Tier tier, Properties properties) { super(properties); }

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }
}
