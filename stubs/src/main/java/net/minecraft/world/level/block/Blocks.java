// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50322_ = register("anvil");
	public static final Block f_50542_ = register("white_concrete");
	public static final Block f_50505_ = register("black_concrete");
	public static final Block f_50185_ = register("glass_pane");
	public static final Block f_50371_ = register("black_stained_glass_pane");
	public static final Block f_50705_ = register("oak_planks");
	public static final Block f_50741_ = register("spruce_planks");
	public static final Block f_50033_ = register("cobweb");
	public static final Block f_50386_ = register("sea_lantern");
	public static final Block f_152473_ = register("deepslate_redstone_ore");
	public static final Block f_50423_ = register("cyan_banner");
	public static final Block f_50091_ = register("crafting_table");
	public static final Block f_50268_ = register("emerald_block");
	public static final Block f_49999_ = register("oak_log");
	public static final Block f_50050_ = register("oak_leaves");

	/** A block and its item, under one id. */
	private static Block register(String id) {
		ResourceLocation name = new ResourceLocation(id);
		Block block = Registry.register(ForgeRegistries.BLOCKS.getRegistryKey(), name, new Block(BlockBehaviour.Properties.m_284310_()));
		// Every block gets its item here, while Minecraft registers block items separately in its
		// item list.
		Registry.register(ForgeRegistries.ITEMS.getRegistryKey(), name, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
