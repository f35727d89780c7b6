/*
 * Adds custom trades to six mod villager professions. When the game bus fires the trades event for
 * a profession, the matching branch appends offers to that profession's level 1 list, and any
 * other profession passes through unchanged. Each offer is a BasicItemListing of price, goods,
 * maximum uses, experience and price multiplier.
 */
package net.mcreator.mcfriendsvxx.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class McfriendsvxxModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == McfriendsvxxModVillagerProfessions.BETONER.get()) {
			// Here 15 of the Items.f_42616_ item buy 64 of the block. This first offer allows 10
			// uses, while every other offer here allows 9999. Experience 0 and multiplier 0 mean
			// the villager gains no experience and the price does not shift with demand or
			// reputation.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15),
					new ItemStack(Blocks.f_50542_, 64), 10, 0, 0));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15),
					new ItemStack(Blocks.f_50505_, 64), 9999, 0, 0));
		}
		if (event.getType() == McfriendsvxxModVillagerProfessions.GLASMAN.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10),
					new ItemStack(Blocks.f_50185_, 64), 9999, 0, 0));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10),
					new ItemStack(Blocks.f_50371_, 64), 9999, 0, 0));
		}
		if (event.getType() == McfriendsvxxModVillagerProfessions.ZIMMERMAN.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7),
					new ItemStack(Blocks.f_50705_, 64), 9999, 0, 0));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7),
					new ItemStack(Blocks.f_50741_, 64), 9999, 0, 0));
		}
		if (event.getType() == McfriendsvxxModVillagerProfessions.JUWELENMANN.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30),
					new ItemStack(Items.f_42415_), 9999, 0, 0));
			// Runs the other way: the villager takes one Items.f_42415_ item and pays 32 of
			// Items.f_42616_.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_),
					new ItemStack(Items.f_42616_, 32), 9999, 0, 0));
		}
		if (event.getType() == McfriendsvxxModVillagerProfessions.PVPMAN.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32),
					new ItemStack(Blocks.f_50033_, 64), 9999, 0, 0));
		}
		if (event.getType() == McfriendsvxxModVillagerProfessions.SEELATERNEN.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30),
					new ItemStack(Blocks.f_50386_, 64), 9999, 0, 0));
			// Also reversed: 32 of the block pay out 64 of the Items.f_42616_ item.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50386_, 32),
					new ItemStack(Items.f_42616_, 64), 9999, 0, 0));
		}
	}
}
