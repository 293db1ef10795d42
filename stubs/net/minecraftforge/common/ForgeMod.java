// Stand-in for Forge 47, which is not served here: only what the mod calls.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.registries.RegistryObject;

/** Forge's own attributes, there from the start. */
public class ForgeMod {
	public static final RegistryObject<Attribute> BLOCK_REACH = attribute("block_reach", 4.5);
	public static final RegistryObject<Attribute> ENTITY_REACH = attribute("entity_reach", 3);
	public static final RegistryObject<Attribute> SWIM_SPEED = attribute("swim_speed", 1);

	private static RegistryObject<Attribute> attribute(String name, double defaultValue) {
		return new RegistryObject<>(new ResourceLocation("forge", name), new RangedAttribute("forge." + name, defaultValue, 0, 1024));
	}
}
