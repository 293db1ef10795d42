// Stand-in for Minecraft 1.20.1, which is not served here: only what the mod calls.
package net.minecraft.world.entity;

import java.util.function.Function;

import javax.annotation.Nullable;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = new EntityType<>(LightningBolt::new);

	private final Function<Level, T> factory;

	private EntityType(Function<Level, T> factory) { this.factory = factory; }

	@Nullable
	public T m_20615_(Level level) { return factory.apply(level); }
}
