/*
 * Defines a beneficial mob effect that attaches ten attribute modifiers. All ten use amount 1024
 * and MULTIPLY_TOTAL, covering vanilla attributes plus Forge's block reach, entity reach and swim
 * speed. It also returns true from both overridden checks regardless of input.
 */
package net.mcreator.gavinsoverpoweredshat.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class Gavins67MobEffect extends MobEffect {
	public Gavins67MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39883);
		// Each modifier has its own fixed UUID string. The effect finds its modifiers again by
		// that id when it is removed or reapplied, so every UUID must stay unique and unchanged.
		this.m_19472_(Attributes.f_22284_, "41af6113-4427-3157-946f-90aaf316366f", 1024,
				AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22281_, "62cdea87-79dc-3985-8f90-758466019f27", 1024,
				AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22283_, "7c670e47-2996-3c03-af02-7a8db3f53722", 1024,
				AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(ForgeMod.BLOCK_REACH.get(), "b35df3b3-5f1d-3fd7-b025-24d200eb0d2d", 1024,
				AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22278_, "4f566438-4c63-3289-9a1e-4a548a18dfe1", 1024,
				AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22276_, "c35bd125-7958-358d-9ed7-d4ddcd727001", 1024,
				AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(ForgeMod.ENTITY_REACH.get(), "385a94b4-947d-34ca-bf28-e9a6c8f90188", 1024,
				AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22286_, "24ff1eba-d40a-3178-a00a-e8efe6e96680", 1024,
				AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22285_, "4ee4cd84-0078-34d9-9162-987c0fbd8ccf", 1024,
				AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(ForgeMod.SWIM_SPEED.get(), "d126d84f-6db0-3a35-a66b-7eae40fcffba", 1024,
				AttributeModifier.Operation.MULTIPLY_TOTAL);
	}

	/**
	 * Returns true with no condition.
	 */
	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
