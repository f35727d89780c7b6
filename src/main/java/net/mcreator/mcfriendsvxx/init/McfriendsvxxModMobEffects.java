/*
 * Registers the mod's only mob effect, built by TotemMMobEffect, under the id totem_m;
 * TOTEM_M.get() returns it only after the registry event has run.
 */
package net.mcreator.mcfriendsvxx.init;

import net.mcreator.mcfriendsvxx.potion.TotemMMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McfriendsvxxModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"mcfriendsvxx");
	public static final RegistryObject<MobEffect> TOTEM_M = REGISTRY.register("totem_m", () -> new TotemMMobEffect());
}
