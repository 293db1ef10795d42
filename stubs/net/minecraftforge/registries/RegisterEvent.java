// Stand-in for Forge 47, which is not served here: only what the mod calls.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus once for each registry, in the game's order. */
public class RegisterEvent extends Event {
	final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) { this.registry = registry; }
}
