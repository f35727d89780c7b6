/*
 * Registers one painting variant, friends, sized 64 by 64 pixels, which at 16 pixels per block
 * covers 4 by 4 blocks.
 */
package net.mcreator.mcfriendsvxx.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McfriendsvxxModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PAINTING_VARIANTS, "mcfriendsvxx");
	public static final RegistryObject<PaintingVariant> FRIENDS = REGISTRY.register("friends",
			() -> new PaintingVariant(64, 64));
}
