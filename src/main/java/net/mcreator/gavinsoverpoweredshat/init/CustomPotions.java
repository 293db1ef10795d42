package net.mcreator.gavinsoverpoweredshat.init;

import net.mcreator.gavinsoverpoweredshat.GavinsOverpoweredShatMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Custom potions for this mod.
 * Provides a potion with the custom gavins_67 effect.
 */
public class CustomPotions {
    
    // Deferred Register for potions
    public static final DeferredRegister<Potion> REGISTRY = 
        DeferredRegister.create(ForgeRegistries.POTIONS, GavinsOverpoweredShatMod.MODID);
    
    /**
     * The overpowered potion with infinite duration (-1) and amplifier 127, the highest
     * that survives being saved and sent as a byte.
     * Contains custom gavins_67 effect plus several overpowered effects.
     */
    public static final RegistryObject<Potion> GAVINS_OVERPOWERED_POTION = REGISTRY.register("gavins_overpowered_potion_new",
        () -> new Potion(
            // Gavins 67 effect with infinite duration and amplifier 127
            new MobEffectInstance(GavinsOverpoweredShatModMobEffects.GAVINS_67.get(), -1, 127),
            new MobEffectInstance(MobEffects.f_19616_, -1, 127),
            new MobEffectInstance(MobEffects.f_19606_, -1, 127),
            new MobEffectInstance(MobEffects.f_19600_, -1, 127),
            new MobEffectInstance(MobEffects.f_19605_, -1, 127)
        )
    );
}
