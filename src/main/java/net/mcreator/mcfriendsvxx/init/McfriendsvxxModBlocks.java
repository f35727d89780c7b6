/*
 * Declares the mod's block register under the "mcfriendsvxx" namespace with three block entries,
 * each built by its supplier only when the block registry event runs; McfriendsvxxModItems wraps
 * two of them in block items.
 */
package net.mcreator.mcfriendsvxx.init;

import net.mcreator.mcfriendsvxx.block.FriendsffBlock;
import net.mcreator.mcfriendsvxx.block.RoterGemBlockBlock;
import net.mcreator.mcfriendsvxx.block.UnheilPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McfriendsvxxModBlocks {
	/**
	 * Must stay the first field, since static fields initialise in textual order and the register
	 * calls below need it set.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"mcfriendsvxx");
	public static final RegistryObject<Block> ROTER_GEM_BLOCK = REGISTRY.register("roter_gem_block",
			() -> new RoterGemBlockBlock());
	public static final RegistryObject<Block> UNHEIL_PORTAL = REGISTRY.register("unheil_portal",
			() -> new UnheilPortalBlock());
	public static final RegistryObject<Block> FRIENDSFF = REGISTRY.register("friendsff", () -> new FriendsffBlock());
}
