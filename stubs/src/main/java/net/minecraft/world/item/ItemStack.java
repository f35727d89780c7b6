// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

/**
 * A fixed record here, while Minecraft's stacks can change count and carry a tag.
 */
public record ItemStack(Item item, int count) {
	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this(item.m_5456_(), count);
	}

	public ResourceLocation id() {
		return Registry.getKey(item);
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
