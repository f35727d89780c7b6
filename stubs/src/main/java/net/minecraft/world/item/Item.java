// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	/**
	 * The properties are ignored here, while Minecraft reads stack size and durability from them.
	 */
	public Item(Item.Properties properties) {
	}

	public Item m_5456_() {
		return this;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return new InteractionResultHolder<>();
	}

	/** The id's path, as the game prints an item. */
	@Override
	public String toString() {
		return Registry.getKey(this).m_135815_();
	}

	public static class Properties {
	}
}
