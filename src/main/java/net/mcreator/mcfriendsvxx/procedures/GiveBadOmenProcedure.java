/*
 * Adds MobEffects.f_19594_ for 6000 ticks at amplifier 10 to a LivingEntity. Null entities,
 * entities that are not LivingEntity, and cases where m_5776_ on the entity's level returns true
 * are all skipped. Both values of the 1-or-2 roll lead to the same effect.
 */
package net.mcreator.mcfriendsvxx.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GiveBadOmenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double Test = 0;
		Test = Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2));
		if (Test == 1) {
			// The pattern match casts and tests in one condition, so the effect is added only to a
			// LivingEntity whose level's m_5776_ returns false.
			if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.m_9236_().m_5776_())
				_livingEntity2.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 6000, 10));
		}
		if (Test == 2) {
			if (entity instanceof LivingEntity _livingEntity5 && !_livingEntity5.m_9236_().m_5776_())
				_livingEntity5.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 6000, 10));
		}
	}
}
