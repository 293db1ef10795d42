// Stand-in for Forge 47, which is not served here: only what the mod calls.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraftforge.eventbus.api.Event;

public class ShieldBlockEvent extends Event {
	private final DamageSource source;

	public ShieldBlockEvent(DamageSource source) { this.source = source; }

	public DamageSource getDamageSource() { return source; }
}
