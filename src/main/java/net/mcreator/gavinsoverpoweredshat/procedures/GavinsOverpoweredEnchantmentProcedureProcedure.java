package net.mcreator.gavinsoverpoweredshat.procedures;

import net.mcreator.gavinsoverpoweredshat.init.GavinsOverpoweredShatModEnchantments;
import net.mcreator.gavinsoverpoweredshat.init.GavinsOverpoweredShatModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * For an item with the mod's enchantment at exactly level 1, sets the item's damage to 0 with
 * m_41721_, so it stays whole, and gives the entity eight effects.
 */
public class GavinsOverpoweredEnchantmentProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null entity returns before the item is touched, so m_41721_ is skipped too.
		if (entity == null)
			return;
		// Exact match, so levels 2 and above do nothing, just like 0.
		if (itemstack.getEnchantmentLevel(GavinsOverpoweredShatModEnchantments.GAVINS_OVERPOWERED_ENCHANTMENT.get()) == 1) {
			itemstack.m_41721_(0);
			// Each effect lasts 100 ticks with amplifier 127, and is added only to a LivingEntity
			// whose m_9236_().m_5776_() is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GavinsOverpoweredShatModMobEffects.GAVINS_67.get(), 100, 127));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 127));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 100, 127));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 127));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 127));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 127));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 100, 127));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 100, 127));
		}
	}
}
