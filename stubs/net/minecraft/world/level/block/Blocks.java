// Stand-in for Minecraft 1.20.1, which is not served here: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.m_284310_());
	// stone-like blocks
	public static final Block f_50069_ = withItem(), f_50652_ = withItem(), f_152550_ = withItem(), f_152551_ = withItem(), f_50134_ = withItem(),
			f_50259_ = withItem(), f_50080_ = withItem(), f_50723_ = withItem(), f_50730_ = withItem(), f_50137_ = withItem(), f_152597_ = withItem(),
			f_152496_ = withItem(), f_152497_ = withItem(), f_152537_ = withItem(), f_50122_ = withItem(), f_50228_ = withItem(), f_50334_ = withItem();
	// logs and wood
	public static final Block f_50000_ = withItem(), f_50002_ = withItem(), f_50003_ = withItem(), f_50004_ = withItem(), f_271170_ = withItem(),
			f_50011_ = withItem(), f_50043_ = withItem();

	private static Block withItem() {
		// Every block here gets the same default properties, unlike the game's distinct hardness
		// and sounds.
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
