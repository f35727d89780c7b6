// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	/**
	 * A plain effect here, unlike the game's bad omen, whose tick can start a raid.
	 */
	public static final MobEffect f_19594_ = Registry.register(ForgeRegistries.MOB_EFFECTS.getRegistryKey(), new ResourceLocation("bad_omen"), new MobEffect(MobEffectCategory.NEUTRAL, 745784));
}
