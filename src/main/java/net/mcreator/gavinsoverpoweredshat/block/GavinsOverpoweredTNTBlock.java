package net.mcreator.gavinsoverpoweredshat.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Custom TNT block that creates a devastating explosion when ignited.
 * The explosion power is controlled by the EXPLOSION_POWER constant.
 */
public class GavinsOverpoweredTNTBlock extends TntBlock {
	// Explosion power constant: the bow's strongest blast. Far larger powers send the rays
	// thousands of blocks out and stall the server loading chunks.
	private static final float EXPLOSION_POWER = 50f;
	
	public GavinsOverpoweredTNTBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0f).m_60955_());
	}
	
	/**
	 * Override the ignition behavior to create a custom explosion.
	 * The explosion power is determined by EXPLOSION_POWER constant.
	 */
	@Override
	public void onCaughtFire(BlockState state, Level world, BlockPos pos, Direction face, LivingEntity igniter) {
		// super is never called, so the parent TntBlock ignition does not run. This method does
		// nothing unless the level is a ServerLevel.
		if(!world.f_46443_ && world instanceof ServerLevel serverLevel) {
			// x and z are shifted by 0.5 to the block centre, but y stays at the bottom face. The
			// sound and blast therefore start at the floor of the block.
			double x = pos.m_123341_() + 0.5d;
			double y = pos.m_123342_();
			double z = pos.m_123343_() + 0.5d;
			
			// Remove the TNT block
			world.m_7471_(pos, false);
			
			// Play explosion sound
			serverLevel.m_6263_(null, x, y, z, SoundEvents.f_11913_, SoundSource.BLOCKS, 10f, 0.5f);
			
			// Create a powerful explosion at the TNT location
			// Level.ExplosionInteraction.TNT makes the explosion destroy blocks like regular TNT
			serverLevel.m_255391_(null, x, y, z, EXPLOSION_POWER, true, Level.ExplosionInteraction.TNT);
		}
	}
}
