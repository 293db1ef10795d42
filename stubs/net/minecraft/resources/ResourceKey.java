// Stand-in for Minecraft 1.20.1, which is not served here: only what the mod calls.
package net.minecraft.resources;

public record ResourceKey<T>(String location) {
	@Override
	public String toString() { return location; }
}
