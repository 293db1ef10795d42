/*
 * Adds the mod's items to five vanilla creative tabs by handling BuildCreativeModeTabContentsEvent
 * on the mod event bus, which the class annotation subscribes it to. The handler runs once for
 * each tab being built and takes at most one branch by tab key. Each item therefore lands in a
 * single tab, and other tabs get nothing. No entries are registered to REGISTRY in this class.
 */
package net.mcreator.gavinsoverpoweredshat.init;

import net.mcreator.gavinsoverpoweredshat.GavinsOverpoweredShatMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GavinsOverpoweredShatModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, GavinsOverpoweredShatMod.MODID);

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(GavinsOverpoweredShatModItems.GAVINS_OVERPOWERED_ARMOR_HELMET.get());
			tabData.m_246326_(GavinsOverpoweredShatModItems.GAVINS_OVERPOWERED_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GavinsOverpoweredShatModItems.GAVINS_OVERPOWERED_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GavinsOverpoweredShatModItems.GAVINS_OVERPOWERED_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// No branch adds the TNT item, so this handler puts it in no creative tab.
			tabData.m_246326_(GavinsOverpoweredShatModItems.GAVINS_OVERPOWERED_STICK.get());
			tabData.m_246326_(GavinsOverpoweredShatModItems.GAVINS_OVERPOWERED_AXE.get());
			tabData.m_246326_(GavinsOverpoweredShatModItems.GAVINS_OVERPOWERED_SWORD.get());
			tabData.m_246326_(GavinsOverpoweredShatModItems.GAVINS_OVERPOWERED_SHOVEL.get());
			tabData.m_246326_(GavinsOverpoweredShatModItems.GAVINS_OVERPOWERED_BOW.get());
			tabData.m_246326_(GavinsOverpoweredShatModItems.GAVINS_OVERPOWERED_PICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The ore and block are added through the block's m_5456_() rather than through the
			// item RegistryObjects in GavinsOverpoweredShatModItems.
			tabData.m_246326_(GavinsOverpoweredShatModBlocks.GAVINS_OVERPOWERED_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(GavinsOverpoweredShatModItems.GAVINS_OVERPOWERED_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(GavinsOverpoweredShatModBlocks.GAVINS_OVERPOWERED_BLOCK.get().m_5456_());
		}
	}
}
