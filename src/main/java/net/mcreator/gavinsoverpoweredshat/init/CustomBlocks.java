/*
 * Sets up a second pair of block and item registers under the same mod id, each with one TNT entry
 * named gavins_overpowered_tnt. GavinsOverpoweredShatModBlocks and GavinsOverpoweredShatModItems
 * also register that name.
 */
package net.mcreator.gavinsoverpoweredshat.init;

import net.mcreator.gavinsoverpoweredshat.GavinsOverpoweredShatMod;
import net.mcreator.gavinsoverpoweredshat.block.GavinsOverpoweredTNTBlock;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CustomBlocks {
    
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, GavinsOverpoweredShatMod.MODID);
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, GavinsOverpoweredShatMod.MODID);
    
    public static final RegistryObject<Block> GAVINS_OVERPOWERED_TNT = BLOCKS.register("gavins_overpowered_tnt",
        () -> new GavinsOverpoweredTNTBlock());
    /**
     * The item supplier resolves the block through GAVINS_OVERPOWERED_TNT.get(), so it must run
     * only after that block entry has been registered.
     */
    public static final RegistryObject<Item> GAVINS_OVERPOWERED_TNT_ITEM = ITEMS.register("gavins_overpowered_tnt",
        () -> new BlockItem(GAVINS_OVERPOWERED_TNT.get(), new Item.Properties()));
}
