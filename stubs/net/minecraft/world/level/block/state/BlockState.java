// Stand-in for Minecraft 1.20.1, which is not served here: only what the mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

/** A block's one state: the stand-in has no block properties. */
public class BlockState {
	private final Block block;

	public BlockState(Block block) { this.block = block; }

	public Block m_60734_() { return block; }
	public boolean m_204336_(TagKey<Block> tag) { return tag.values().contains(block); }
}
