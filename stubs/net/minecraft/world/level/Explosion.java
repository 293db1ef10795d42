// Stand-in for Minecraft 1.20.1, which is not served here: only what the mod calls.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

/** An explosion as asked for; the stand-in breaks no blocks with it. */
public record Explosion(@Nullable Entity source, double x, double y, double z, float power, boolean fire, Level.ExplosionInteraction interaction) {
}
