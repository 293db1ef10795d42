// Stand-in for Minecraft 1.20.1, which is not served here: only what the mod calls.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class BlockHitResult extends HitResult {
	private final BlockPos pos;

	public BlockHitResult(BlockPos pos) { this.pos = pos; }

	public BlockPos m_82425_() { return pos; }
	public Type m_6662_() { return Type.BLOCK; }
}
