/*
 * A plain block with no behaviour of its own, built by passing 1f and 10f to m_60913_.
 */
package net.mcreator.mcfriendsvxx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FriendsffBlock extends Block {
	public FriendsffBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
