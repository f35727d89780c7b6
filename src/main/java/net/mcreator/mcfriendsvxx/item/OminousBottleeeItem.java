/*
 * Using this item runs the normal Item use first, keeps that result unchanged, and then calls
 * GiveBadOmenProcedure with the player.
 */
package net.mcreator.mcfriendsvxx.item;

import net.mcreator.mcfriendsvxx.procedures.GiveBadOmenProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class OminousBottleeeItem extends Item {
	public OminousBottleeeItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// On a rounded roll of 1 or 2, the procedure gives the player one 6000-tick effect at
		// amplifier 10.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		GiveBadOmenProcedure.execute(entity);
		return ar;
	}
}
