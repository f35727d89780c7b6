// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.core.Registry;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;

/**
 * Only a rotation here, while Minecraft states hold a map of block properties.
 */
public record BlockState(Block block, Rotation rotation) {
	public Block m_60734_() {
		return block;
	}

	@Override
	public String toString() {
		return Registry.getKey(block) + (rotation == Rotation.NONE ? "" : "[" + rotation.name().toLowerCase() + "]");
	}
}
