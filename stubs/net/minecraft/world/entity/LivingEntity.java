// Stand-in for Minecraft 1.20.1, which is not served here: only what the mod calls.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Health clamped to 0..20 as in the game, absorption, active effects and the two hands. */
public class LivingEntity extends Entity {
	private float health = 20;
	public float absorption;
	public boolean killed;
	public int f_20916_;
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private ItemStack mainHand = ItemStack.f_41583_, offHand = ItemStack.f_41583_;

	public LivingEntity(Level level) { super(level); }

	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, 20)); }

	public void m_6074_() {
		m_21153_(0);
		killed = true;
	}

	public void m_7911_(float absorption) { this.absorption = Math.max(0, absorption); }
	public boolean m_21195_(MobEffect effect) { return effects.remove(effect) != null; }

	/**
	 * A held effect is replaced outright and true is always returned, whereas the game merges the
	 * new instance into a held one, keeping the stronger or longer.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
		return true;
	}

	public ItemStack m_21205_() { return mainHand; }
	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? mainHand : offHand; }

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}
}
