// Stand-in for Minecraft 1.20.1, which is not served here: only what the mod calls.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public record DamageSource(@Nullable Entity attacker) {
	@Nullable
	public Entity m_7639_() { return attacker; }
}
