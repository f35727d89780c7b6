// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	/** As in the game, a living entity whose type got no attributes cannot be made. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (type != null && type.attributes == null)
			throw new IllegalStateException("No attributes for " + this);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		System.out.println("effect " + effect + " on " + this);
		return true;
	}

	public void m_6667_(DamageSource source) {
		System.out.println(this + " died");
	}
}
