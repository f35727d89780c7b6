// Stand-in for Forge.
package net.minecraftforge.common;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;

public class BasicItemListing implements VillagerTrades.ItemListing {
	private final ItemStack price, forSale;
	private final int maxTrades;

	/**
	 * The xp and priceMult values are dropped here, while Forge keeps them for the offer.
	 */
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.forSale = forSale;
		this.maxTrades = maxTrades;
	}

	@Override
	public String toString() {
		return price + " -> " + forSale + " (" + maxTrades + " uses)";
	}
}
