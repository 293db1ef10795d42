// Stand-in for Minecraft 1.20.1, which is not served here: only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** Block states by position (air where unset), the entities added and the explosions asked for. */
public class Level implements LevelAccessor {
	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	public final boolean f_46443_;
	public final RandomSource f_46441_ = new RandomSource();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	public Level(boolean clientSide) { f_46443_ = clientSide; }

	public boolean m_5776_() { return f_46443_; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	public boolean m_7471_(BlockPos pos, boolean isMoving) { return blocks.remove(pos) != null; }
	/**
	 * Always null in this stub, even where the game would hold a block entity.
	 */
	@Nullable
	public BlockEntity m_7702_(BlockPos pos) { return null; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }

	/**
	 * Only records the explosion; unlike the game, nothing is damaged, pushed or broken.
	 */
	public Explosion m_255391_(@Nullable Entity source, double x, double y, double z, float power, boolean fire, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, power, fire, interaction);
		explosions.add(explosion);
		return explosion;
	}
}
