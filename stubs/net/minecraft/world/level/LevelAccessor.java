// Stand-in for Minecraft 1.20.1, which is not served here: only what the mod calls.
package net.minecraft.world.level;

public interface LevelAccessor extends LevelReader {
}
