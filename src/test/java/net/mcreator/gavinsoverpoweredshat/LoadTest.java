package net.mcreator.gavinsoverpoweredshat;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class LoadTest {
	private static void assertIds(ForgeRegistry<?> registry, String... paths) {
		Stream.of(paths).forEach(path -> assertTrue(registry.getKeys().contains(new ResourceLocation(GavinsOverpoweredShatMod.MODID, path)), path));
	}

	@Test
	void loadingRegistersEveryId() throws Exception {
		LoadedMod.tabs();
		assertIds(ForgeRegistries.BLOCKS, "gavins_overpowered_ore", "gavins_overpowered_block", "gavins_overpowered_tnt");
		assertIds(ForgeRegistries.ITEMS, "gavins_overpowered_armor_helmet", "gavins_overpowered_armor_chestplate", "gavins_overpowered_armor_leggings",
				"gavins_overpowered_armor_boots", "gavins_overpowered_stick", "gavins_overpowered_axe", "gavins_overpowered_sword", "gavins_overpowered_shovel",
				"gavins_overpowered_bow", "gavins_overpowered_ore", "gavins_overpowered_ingot", "gavins_overpowered_block", "gavins_overpowered_pickaxe",
				"gavins_overpowered_tnt");
		assertIds(ForgeRegistries.MOB_EFFECTS, "gavins_67");
		assertIds(ForgeRegistries.POTIONS, "gavins_overpowered_potion");
		assertIds(ForgeRegistries.ENCHANTMENTS, "gavins_overpowered_enchantment");
	}
}
