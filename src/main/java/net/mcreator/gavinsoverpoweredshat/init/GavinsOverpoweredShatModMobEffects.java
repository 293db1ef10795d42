/*
 * Holds the mob effect register and its single gavins_67 entry. Both potion classes call
 * GAVINS_67.get() inside their suppliers, so this effect must be registered before those potions
 * are built.
 */
package net.mcreator.gavinsoverpoweredshat.init;

import net.mcreator.gavinsoverpoweredshat.GavinsOverpoweredShatMod;
import net.mcreator.gavinsoverpoweredshat.potion.Gavins67MobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GavinsOverpoweredShatModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, GavinsOverpoweredShatMod.MODID);
	public static final RegistryObject<MobEffect> GAVINS_67 = REGISTRY.register("gavins_67", Gavins67MobEffect::new);
}
