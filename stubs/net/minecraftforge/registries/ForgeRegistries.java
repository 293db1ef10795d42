// Stand-in for Forge 47, which is not served here: only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * These start empty, unlike Forge, where they already hold the game's own entries.
	 */
	public static final ForgeRegistry<Block> BLOCKS = ForgeRegistry.of(new ResourceKey<>("minecraft:block"));
	public static final ForgeRegistry<Item> ITEMS = ForgeRegistry.of(new ResourceKey<>("minecraft:item"));
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = ForgeRegistry.of(new ResourceKey<>("minecraft:mob_effect"));
	public static final ForgeRegistry<Potion> POTIONS = ForgeRegistry.of(new ResourceKey<>("minecraft:potion"));
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = ForgeRegistry.of(new ResourceKey<>("minecraft:enchantment"));
}
