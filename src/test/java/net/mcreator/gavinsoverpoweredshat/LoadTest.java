/*
 * Checks what loading the mod produced: ids in five Forge registries, the items each vanilla
 * creative tab received, GAVINS_67's attribute modifiers, the potion's effects, and the raised
 * attribute maxima. The tab map is taken from LoadedMod.tabs once before any test.
 */
package net.mcreator.gavinsoverpoweredshat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gavinsoverpoweredshat.init.GavinsOverpoweredShatModItems;
import net.mcreator.gavinsoverpoweredshat.init.GavinsOverpoweredShatModMobEffects;
import net.mcreator.gavinsoverpoweredshat.init.GavinsOverpoweredShatModPotions;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class LoadTest {
	private static Map<ResourceKey<CreativeModeTab>, List<Item>> tabs;

	@BeforeAll
	static void load() throws Exception {
		tabs = LoadedMod.tabs();
	}

	private static void assertIds(ForgeRegistry<?> registry, String... paths) {
		// Each path is looked up as MODID:path, and the path is the failure message, so the
		// missing id is named.
		Stream.of(paths).forEach(path -> assertTrue(registry.getKeys().contains(new ResourceLocation(GavinsOverpoweredShatMod.MODID, path)), path));
	}

	@SafeVarargs
	private static List<Item> items(RegistryObject<Item>... objects) {
		return Stream.of(objects).map(RegistryObject::get).toList();
	}

	@Test
	void loadingRegistersEveryId() {
		assertIds(ForgeRegistries.BLOCKS, "gavins_overpowered_ore", "gavins_overpowered_block", "gavins_overpowered_tnt");
		// Fourteen item ids; ore, block and tnt appear among both the blocks and the items.
		assertIds(ForgeRegistries.ITEMS, "gavins_overpowered_armor_helmet", "gavins_overpowered_armor_chestplate", "gavins_overpowered_armor_leggings",
				"gavins_overpowered_armor_boots", "gavins_overpowered_stick", "gavins_overpowered_axe", "gavins_overpowered_sword", "gavins_overpowered_shovel",
				"gavins_overpowered_bow", "gavins_overpowered_ore", "gavins_overpowered_ingot", "gavins_overpowered_block", "gavins_overpowered_pickaxe",
				"gavins_overpowered_tnt");
		assertIds(ForgeRegistries.MOB_EFFECTS, "gavins_67");
		assertIds(ForgeRegistries.POTIONS, "gavins_overpowered_potion");
		assertIds(ForgeRegistries.ENCHANTMENTS, "gavins_overpowered_enchantment");
	}

	@Test
	void creativeTabsGetTheirItemsAndOtherTabsNothing() {
		// List equality compares order as well as content, so the order in which items are added
		// to each tab matters.
		assertEquals(items(GavinsOverpoweredShatModItems.GAVINS_OVERPOWERED_ARMOR_HELMET, GavinsOverpoweredShatModItems.GAVINS_OVERPOWERED_ARMOR_CHESTPLATE,
				GavinsOverpoweredShatModItems.GAVINS_OVERPOWERED_ARMOR_LEGGINGS, GavinsOverpoweredShatModItems.GAVINS_OVERPOWERED_ARMOR_BOOTS), tabs.get(CreativeModeTabs.f_256797_));
		assertEquals(items(GavinsOverpoweredShatModItems.GAVINS_OVERPOWERED_STICK, GavinsOverpoweredShatModItems.GAVINS_OVERPOWERED_AXE,
				GavinsOverpoweredShatModItems.GAVINS_OVERPOWERED_SWORD, GavinsOverpoweredShatModItems.GAVINS_OVERPOWERED_SHOVEL,
				GavinsOverpoweredShatModItems.GAVINS_OVERPOWERED_BOW, GavinsOverpoweredShatModItems.GAVINS_OVERPOWERED_PICKAXE), tabs.get(CreativeModeTabs.f_256869_));
		assertEquals(items(GavinsOverpoweredShatModItems.GAVINS_OVERPOWERED_ORE), tabs.get(CreativeModeTabs.f_256776_));
		assertEquals(items(GavinsOverpoweredShatModItems.GAVINS_OVERPOWERED_INGOT), tabs.get(CreativeModeTabs.f_256968_));
		assertEquals(items(GavinsOverpoweredShatModItems.GAVINS_OVERPOWERED_BLOCK), tabs.get(CreativeModeTabs.f_256788_));

		// A tab key the mod does not fill: posting its build event on the mod bus must add no
		// entries.
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(new ResourceKey<>("minecraft:food_and_drinks"));
		FMLJavaModLoadingContext.get().getModEventBus().post(other);
		assertTrue(other.entries.isEmpty());
	}

	@Test
	void gavins67MultipliesTenAttributesBy1024() {
		// Ten modifiers keyed by attribute, each MULTIPLY_TOTAL with amount 1024; three of the
		// keys are spot-checked.
		Map<?, AttributeModifier> modifiers = GavinsOverpoweredShatModMobEffects.GAVINS_67.get().modifiers;
		assertEquals(10, modifiers.size());
		assertTrue(modifiers.keySet().containsAll(List.of(Attributes.f_22276_, ForgeMod.BLOCK_REACH.get(), ForgeMod.SWIM_SPEED.get())));
		modifiers.values().forEach(modifier -> {
			assertEquals(AttributeModifier.Operation.MULTIPLY_TOTAL, modifier.operation());
			assertEquals(1024, modifier.amount());
		});
	}

	@Test
	void potionHoldsFiveEndlessEffectsAtAmplifier127ThatSurviveSaving() {
		// Five effects with GAVINS_67 first, each with duration -1 and amplifier 127. Writing each
		// through m_19555_ and reading Amplifier back must give the same 127.
		List<MobEffectInstance> effects = GavinsOverpoweredShatModPotions.GAVINS_OVERPOWERED_POTION.get().effects;
		assertEquals(5, effects.size());
		assertSame(GavinsOverpoweredShatModMobEffects.GAVINS_67.get(), effects.get(0).effect());
		effects.forEach(effect -> {
			assertEquals(-1, effect.duration());
			assertEquals(effect.amplifier(), effect.m_19555_(new CompoundTag()).m_128445_("Amplifier"));
			assertEquals(127, effect.amplifier());
		});
	}

	@Test
	void loadingLiftsEveryRequestedMax() {
		// The casts assume all five attributes are RangedAttribute. Three maxima are raised to
		// Double.MAX_VALUE and two to 1000000.0, by the patchAll call in the mod constructor.
		assertEquals(Double.MAX_VALUE, ((RangedAttribute) Attributes.f_22276_).getMaxValue());
		assertEquals(Double.MAX_VALUE, ((RangedAttribute) Attributes.f_22281_).getMaxValue());
		assertEquals(1000000.0D, ((RangedAttribute) Attributes.f_22279_).getMaxValue());
		assertEquals(Double.MAX_VALUE, ((RangedAttribute) Attributes.f_22284_).getMaxValue());
		assertEquals(1000000.0D, ((RangedAttribute) Attributes.f_22278_).getMaxValue());
	}
}
