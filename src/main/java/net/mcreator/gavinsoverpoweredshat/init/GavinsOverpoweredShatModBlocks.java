/*
 * Declares the block register for the mod id and three block entries, each built from a
 * constructor reference when the register fires rather than when the class loads.
 * GavinsOverpoweredShatModItems reads these RegistryObjects to build matching block items, and the
 * tab builder reads the ore and block entries.
 */
package net.mcreator.gavinsoverpoweredshat.init;

import net.mcreator.gavinsoverpoweredshat.GavinsOverpoweredShatMod;
import net.mcreator.gavinsoverpoweredshat.block.GavinsOverpoweredBlockBlock;
import net.mcreator.gavinsoverpoweredshat.block.GavinsOverpoweredOreBlock;
import net.mcreator.gavinsoverpoweredshat.block.GavinsOverpoweredTNTBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GavinsOverpoweredShatModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, GavinsOverpoweredShatMod.MODID);
	public static final RegistryObject<Block> GAVINS_OVERPOWERED_ORE = REGISTRY.register("gavins_overpowered_ore", GavinsOverpoweredOreBlock::new);
	public static final RegistryObject<Block> GAVINS_OVERPOWERED_BLOCK = REGISTRY.register("gavins_overpowered_block", GavinsOverpoweredBlockBlock::new);
	/**
	 * The name gavins_overpowered_tnt is also registered in CustomBlocks.
	 */
	public static final RegistryObject<Block> GAVINS_OVERPOWERED_TNT = REGISTRY.register("gavins_overpowered_tnt", GavinsOverpoweredTNTBlock::new);
}
