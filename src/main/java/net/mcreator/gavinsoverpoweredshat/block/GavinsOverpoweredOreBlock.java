/*
 * Defines a plain block set up like GavinsOverpoweredBlockBlock but with a different sound
 * constant and 100f and 4200000f as its two floats. Both overrides return constants and never read
 * their arguments.
 */
package net.mcreator.gavinsoverpoweredshat.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GavinsOverpoweredOreBlock extends Block {
	public GavinsOverpoweredOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(100f, 4200000f).m_60953_(s -> 15).m_60999_().m_280170_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Returns 1024 whatever the fortune and silk touch levels are, so the result never varies with
	 * the tool used.
	 */
	@Override
	public int getExpDrop(BlockState state, LevelReader world, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		return 1024;
	}
}
