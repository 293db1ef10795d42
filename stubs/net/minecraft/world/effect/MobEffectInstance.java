// Stand-in for Minecraft 1.20.1, which is not served here: only what the mod calls.
package net.minecraft.world.effect;

import net.minecraft.nbt.CompoundTag;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) { this(effect, duration, amplifier, false, true); }

	/** Saves as the game does, the amplifier as a byte; the game sends it to clients as a byte too. */
	public CompoundTag m_19555_(CompoundTag tag) {
		tag.m_128344_("Amplifier", (byte) amplifier);
		return tag;
	}
}
