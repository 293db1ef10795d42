// Stand-in for Forge 47, which is not served here: only what the mod calls.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	public RegistryObject(ResourceLocation id, @Nullable T value) {
		this.id = id;
		this.value = value;
	}

	/** Throws until its registry is filled, as in the game. */
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}

	public ResourceLocation getId() { return id; }

	@SuppressWarnings("unchecked")
	void set(Object value) { this.value = (T) value; }
}
