package net.mcreator.gavinsoverpoweredshat;

import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod once per test run through the stand-in's loading, as Forge would. */
final class LoadedMod {
	private static Map<ResourceKey<CreativeModeTab>, List<Item>> tabs;

	static synchronized Map<ResourceKey<CreativeModeTab>, List<Item>> tabs() throws Exception {
		if (tabs == null)
			tabs = ModLoader.load("net.mcreator.gavinsoverpoweredshat");
		return tabs;
	}
}
