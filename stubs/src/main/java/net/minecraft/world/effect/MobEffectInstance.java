// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraft.core.Registry;

public class MobEffectInstance {
	private final MobEffect effect;
	private final int duration, amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		// ambient and visible are dropped, where the game keeps both flags.
		this(effect, duration, amplifier);
	}

	@Override
	public String toString() {
		return Registry.getKey(effect) + " amplifier " + amplifier + " duration " + duration;
	}
}
