// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42747_ = register("totem_of_undying");
	public static final Item f_42678_ = register("skeleton_skull");
	public static final Item f_42679_ = register("wither_skeleton_skull");
	public static final Item f_42680_ = register("player_head");
	public static final Item f_42681_ = register("zombie_head");
	public static final Item f_42682_ = register("creeper_head");
	public static final Item f_42683_ = register("dragon_head");
	public static final Item f_260451_ = register("piglin_head");

	/**
	 * Every item here is plain with default properties; in the game the totem stacks to one and
	 * the heads are block items.
	 */
	private static Item register(String id) {
		return Registry.register(ForgeRegistries.ITEMS.getRegistryKey(), new ResourceLocation(id), new Item(new Item.Properties()));
	}
}
