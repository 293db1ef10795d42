// Stand-in for Minecraft 1.20.1, which is not served here: only what the mod calls.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_11913_ = new SoundEvent("minecraft:entity.generic.explode");
	public static final SoundEvent f_271165_ = new SoundEvent("minecraft:intentionally_empty");
}
