// Stand-in for Minecraft 1.20.1, which is not served here: only what the mod calls.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}

	public final ArmorMaterial material;
	public final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}
}
