// Stand-in for Minecraft 1.20.1, which is not served here: only what the mod calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // speed
	public static final MobEffect f_19598_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // haste
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // strength
	public static final MobEffect f_19603_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // jump boost
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // regeneration
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // resistance
	public static final MobEffect f_19616_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // health boost
	public static final MobEffect f_19617_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // absorption
	public static final MobEffect f_19618_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0); // saturation
}
