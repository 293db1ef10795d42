package net.mcreator.gavinsoverpoweredshat.init;

import net.mcreator.gavinsoverpoweredshat.GavinsOverpoweredShatMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GavinsOverpoweredShatModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, GavinsOverpoweredShatMod.MODID);
	/**
	 * Each of the five effects uses duration -1 and amplifier 127, with flags false, true. The
	 * game saves and sends the amplifier as a byte, so 127 is the highest that survives.
	 * CustomPotions builds the same set under a different id.
	 */
	public static final RegistryObject<Potion> GAVINS_OVERPOWERED_POTION = REGISTRY.register("gavins_overpowered_potion",
			() -> new Potion(new MobEffectInstance(GavinsOverpoweredShatModMobEffects.GAVINS_67.get(), -1, 127, false, true),
					new MobEffectInstance(MobEffects.f_19616_, -1, 127, false, true), new MobEffectInstance(MobEffects.f_19606_, -1, 127, false, true),
					new MobEffectInstance(MobEffects.f_19600_, -1, 127, false, true), new MobEffectInstance(MobEffects.f_19605_, -1, 127, false, true)));
}
