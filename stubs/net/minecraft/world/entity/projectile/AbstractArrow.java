// Stand-in for Minecraft 1.20.1, which is not served here: only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public Pickup f_36705_;
	public byte pierceLevel;

	protected AbstractArrow(Level level, LivingEntity shooter) {
		super(level);
		owner = shooter;
		f_36705_ = shooter instanceof Player ? Pickup.ALLOWED : Pickup.DISALLOWED;
		// Starts at the shooter's feet, whereas the game's arrow starts just below the shooter's
		// eyes.
		m_6027_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_());
	}

	public void m_36767_(byte pierceLevel) { this.pierceLevel = pierceLevel; }
}
