// The example: does the host's part with the stand-in in stubs/. It loads the mod as Forge would
// and prints what got registered and what each vanilla creative tab received.

import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class LoadMod {
	public static void main(String[] args) throws Exception {
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = ModLoader.load("net.mcreator.gavinsoverpoweredshat");
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("effects: " + ForgeRegistries.MOB_EFFECTS.getKeys());
		System.out.println("potions: " + ForgeRegistries.POTIONS.getKeys());
		System.out.println("enchantments: " + ForgeRegistries.ENCHANTMENTS.getKeys());
		tabs.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
	}
}
