/*
 * Holds the enchantment register and its single entry, which builds one
 * GavinsOverpoweredEnchantmentEnchantment when the register fires. That class's category predicate
 * reads item entries, so the items must be registered before it is tested.
 */
package net.mcreator.gavinsoverpoweredshat.init;

import net.mcreator.gavinsoverpoweredshat.GavinsOverpoweredShatMod;
import net.mcreator.gavinsoverpoweredshat.enchantment.GavinsOverpoweredEnchantmentEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GavinsOverpoweredShatModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, GavinsOverpoweredShatMod.MODID);
	public static final RegistryObject<Enchantment> GAVINS_OVERPOWERED_ENCHANTMENT = REGISTRY.register("gavins_overpowered_enchantment", GavinsOverpoweredEnchantmentEnchantment::new);
}
