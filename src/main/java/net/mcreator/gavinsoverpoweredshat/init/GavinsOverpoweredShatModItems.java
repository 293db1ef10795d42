/*
 * Registers the mod's items under the mod id: nine gear items, an ingot and a pickaxe from their
 * own classes, plus three block items made by the block helpers. Static fields initialise in
 * declaration order. The block-item fields touch GavinsOverpoweredShatModBlocks, so that class and
 * its entries load first. The enchantment category and the tab builder call .get() on these
 * RegistryObjects, so those calls must come after registration.
 */
package net.mcreator.gavinsoverpoweredshat.init;

import net.mcreator.gavinsoverpoweredshat.GavinsOverpoweredShatMod;
import net.mcreator.gavinsoverpoweredshat.item.GavinsOverpoweredArmorItem;
import net.mcreator.gavinsoverpoweredshat.item.GavinsOverpoweredAxeItem;
import net.mcreator.gavinsoverpoweredshat.item.GavinsOverpoweredBowItem;
import net.mcreator.gavinsoverpoweredshat.item.GavinsOverpoweredIngotItem;
import net.mcreator.gavinsoverpoweredshat.item.GavinsOverpoweredPickaxeItem;
import net.mcreator.gavinsoverpoweredshat.item.GavinsOverpoweredShovelItem;
import net.mcreator.gavinsoverpoweredshat.item.GavinsOverpoweredStickItem;
import net.mcreator.gavinsoverpoweredshat.item.GavinsOverpoweredSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GavinsOverpoweredShatModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, GavinsOverpoweredShatMod.MODID);
	public static final RegistryObject<Item> GAVINS_OVERPOWERED_ARMOR_HELMET = REGISTRY.register("gavins_overpowered_armor_helmet", GavinsOverpoweredArmorItem.Helmet::new);
	public static final RegistryObject<Item> GAVINS_OVERPOWERED_ARMOR_CHESTPLATE = REGISTRY.register("gavins_overpowered_armor_chestplate", GavinsOverpoweredArmorItem.Chestplate::new);
	public static final RegistryObject<Item> GAVINS_OVERPOWERED_ARMOR_LEGGINGS = REGISTRY.register("gavins_overpowered_armor_leggings", GavinsOverpoweredArmorItem.Leggings::new);
	public static final RegistryObject<Item> GAVINS_OVERPOWERED_ARMOR_BOOTS = REGISTRY.register("gavins_overpowered_armor_boots", GavinsOverpoweredArmorItem.Boots::new);
	public static final RegistryObject<Item> GAVINS_OVERPOWERED_STICK = REGISTRY.register("gavins_overpowered_stick", GavinsOverpoweredStickItem::new);
	public static final RegistryObject<Item> GAVINS_OVERPOWERED_AXE = REGISTRY.register("gavins_overpowered_axe", GavinsOverpoweredAxeItem::new);
	public static final RegistryObject<Item> GAVINS_OVERPOWERED_SWORD = REGISTRY.register("gavins_overpowered_sword", GavinsOverpoweredSwordItem::new);
	public static final RegistryObject<Item> GAVINS_OVERPOWERED_SHOVEL = REGISTRY.register("gavins_overpowered_shovel", GavinsOverpoweredShovelItem::new);
	public static final RegistryObject<Item> GAVINS_OVERPOWERED_BOW = REGISTRY.register("gavins_overpowered_bow", GavinsOverpoweredBowItem::new);
	/**
	 * The ore item takes Rarity.EPIC and m_41486_(). The Properties object is built once here and
	 * captured by the supplier for when the item is made.
	 */
	public static final RegistryObject<Item> GAVINS_OVERPOWERED_ORE = block(GavinsOverpoweredShatModBlocks.GAVINS_OVERPOWERED_ORE, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> GAVINS_OVERPOWERED_INGOT = REGISTRY.register("gavins_overpowered_ingot", GavinsOverpoweredIngotItem::new);
	public static final RegistryObject<Item> GAVINS_OVERPOWERED_BLOCK = block(GavinsOverpoweredShatModBlocks.GAVINS_OVERPOWERED_BLOCK, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> GAVINS_OVERPOWERED_PICKAXE = REGISTRY.register("gavins_overpowered_pickaxe", GavinsOverpoweredPickaxeItem::new);
	/**
	 * Goes through the one-argument helper, so the TNT item gets default Properties with no rarity
	 * set, unlike the ore and block items.
	 */
	public static final RegistryObject<Item> GAVINS_OVERPOWERED_TNT = block(GavinsOverpoweredShatModBlocks.GAVINS_OVERPOWERED_TNT);

	/**
	 * Delegates with a new empty Properties, so each block item built this way gets its own
	 * instance.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Takes the item name from the block's registry id via m_135815_(), so the ore item is also
	 * named gavins_overpowered_ore. block.get() is deferred into the supplier, so the block must
	 * be registered before the item is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
