/*
 * Sets up the mod when the loader constructs it. The constructor gets the mod event bus from the
 * loading context and passes it to the REGISTRY of six init classes: blocks, items, tabs,
 * enchantments, mob effects and potions. It then calls AttributeUtils.patchAll once. All work
 * happens inside the constructor, and the class holds no state other than MODID.
 */
package net.mcreator.gavinsoverpoweredshat;

import net.mcreator.gavinsoverpoweredshat.init.GavinsOverpoweredShatModBlocks;
import net.mcreator.gavinsoverpoweredshat.init.GavinsOverpoweredShatModEnchantments;
import net.mcreator.gavinsoverpoweredshat.init.GavinsOverpoweredShatModItems;
import net.mcreator.gavinsoverpoweredshat.init.GavinsOverpoweredShatModMobEffects;
import net.mcreator.gavinsoverpoweredshat.init.GavinsOverpoweredShatModPotions;
import net.mcreator.gavinsoverpoweredshat.init.GavinsOverpoweredShatModTabs;
import net.mcreator.gavinsoverpoweredshat.util.AttributeUtils;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gavins_overpowered_shat")
public class GavinsOverpoweredShatMod {
	public static final String MODID = "gavins_overpowered_shat";

	public GavinsOverpoweredShatMod() {
		// The one bus instance is shared by every REGISTRY call below.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// CustomBlocks and CustomPotions are left out: the first registers gavins_overpowered_tnt a
		// second time, the second the same potion under another id.
		GavinsOverpoweredShatModBlocks.REGISTRY.register(bus);
		GavinsOverpoweredShatModItems.REGISTRY.register(bus);
		GavinsOverpoweredShatModTabs.REGISTRY.register(bus);
		GavinsOverpoweredShatModEnchantments.REGISTRY.register(bus);
		GavinsOverpoweredShatModMobEffects.REGISTRY.register(bus);
		GavinsOverpoweredShatModPotions.REGISTRY.register(bus);
		// Runs after all REGISTRY calls; LoadTest reads the raised attribute maxima only after
		// loading.
		AttributeUtils.patchAll();
	}
}
