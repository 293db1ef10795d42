// Stand-in for Minecraft 1.20.1, which is not served here: only what the mod calls.
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

/**
 * No block is bound to these tags here, so every ore check against them fails, whereas the game
 * binds its ore blocks to them.
 */
public class BlockTags {
	public static final TagKey<Block> f_144262_ = new TagKey<>("minecraft:coal_ores");
	public static final TagKey<Block> f_144258_ = new TagKey<>("minecraft:iron_ores");
	public static final TagKey<Block> f_13043_ = new TagKey<>("minecraft:gold_ores");
	public static final TagKey<Block> f_144259_ = new TagKey<>("minecraft:copper_ores");
	public static final TagKey<Block> f_144263_ = new TagKey<>("minecraft:lapis_ores");
	public static final TagKey<Block> f_144261_ = new TagKey<>("minecraft:redstone_ores");
	public static final TagKey<Block> f_144260_ = new TagKey<>("minecraft:diamond_ores");
	public static final TagKey<Block> f_144264_ = new TagKey<>("minecraft:emerald_ores");
}
