/*
 * Registers five potions under the mcfriendsvxx namespace that all apply one effect for the same
 * duration and differ only in strength; the deferred register builds each potion lazily from its
 * supplier.
 */
package net.mcreator.mcfriendsvxx.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McfriendsvxxModPotions {
	/**
	 * Keyed to the potions registry; the lambdas below run only once this register is attached to
	 * an event bus.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "mcfriendsvxx");
	/**
	 * 6000 ticks is five minutes at 20 ticks per second; amplifier 1 is zero-based, so effect
	 * level 2, with the ambient and particle flags both off.
	 */
	public static final RegistryObject<Potion> UNHEIL_BOTTLE = REGISTRY.register("unheil_bottle", () -> new Potion(new MobEffectInstance(MobEffects.f_19594_, 6000, 1, false, false)));
	public static final RegistryObject<Potion> UNHEIL_BOTTLE_2 = REGISTRY.register("unheil_bottle_2", () -> new Potion(new MobEffectInstance(MobEffects.f_19594_, 6000, 5, false, false)));
	public static final RegistryObject<Potion> UNHEIL_BOTTLE_3 = REGISTRY.register("unheil_bottle_3", () -> new Potion(new MobEffectInstance(MobEffects.f_19594_, 6000, 10, false, false)));
	public static final RegistryObject<Potion> UNHEIL_BOTTLE_4 = REGISTRY.register("unheil_bottle_4", () -> new Potion(new MobEffectInstance(MobEffects.f_19594_, 6000, 15, false, false)));
	/**
	 * Amplifier 20 gives level 21; across the five entries the amplifier steps 1, 5, 10, 15, 20.
	 */
	public static final RegistryObject<Potion> UNHEIL_BOTTLE_5 = REGISTRY.register("unheil_bottle_5", () -> new Potion(new MobEffectInstance(MobEffects.f_19594_, 6000, 20, false, false)));
}
