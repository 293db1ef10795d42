// Stand-in for Minecraft 1.20.1, which is not served here: only what the mod calls.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

/** A tag and the values bound to it; the stand-in loads no data packs, so nothing binds any. */
public record TagKey<T>(String location, Set<T> values) {
	public TagKey(String location) { this(location, new HashSet<>()); }
}
