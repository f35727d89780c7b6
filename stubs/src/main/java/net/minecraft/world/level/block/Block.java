// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block implements ItemLike {
	/** Set by the BlockItem made for this block. */
	public Item item;
	private final BlockState defaultState = new BlockState(this, Rotation.NONE);

	public Block(BlockBehaviour.Properties properties) {
	}

	public Item m_5456_() {
		return item;
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return new StateDefinition<>(List.of(defaultState));
	}

	/** Turns the state by the rotation, in quarter turns. */
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return new BlockState(this, Rotation.values()[(state.rotation().ordinal() + rotation.ordinal()) % 4]);
	}
}
