/*
 * Applies seven mob effects, the custom GAVINS_67 effect and six vanilla ones, to a living entity.
 * Each effect lasts 60 ticks, about three seconds. Every effect needs its own living-entity check
 * and a false result from m_5776_ on the entity's level. The short duration means the effects fade
 * soon after calls to execute stop.
 */
package net.mcreator.gavinsoverpoweredshat.procedures;

import net.mcreator.gavinsoverpoweredshat.init.GavinsOverpoweredShatModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GavinsOverpoweredArmorHelmetTickEventProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifiers count from zero: 127 is level 128, 10 is level 11, and 1 on the custom effect
		// is level 2.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(GavinsOverpoweredShatModMobEffects.GAVINS_67.get(), 60, 1));
		// Each line repeats the same guard. A non-living entity, or one whose level returns true
		// from m_5776_, gets none of the seven effects.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 127));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 127));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 127));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 127));
		// The last two effects use amplifier 10 rather than 127.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 10));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 10));
	}
}
