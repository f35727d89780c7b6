/*
 * A beneficial effect with no behaviour beyond its category and its fixed colour integer.
 */
package net.mcreator.mcfriendsvxx.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TotemMMobEffect extends MobEffect {
	public TotemMMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355648);
	}
}
