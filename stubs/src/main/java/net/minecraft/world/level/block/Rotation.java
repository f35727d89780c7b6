// Stand-in for Minecraft.
package net.minecraft.world.level.block;

/** In clockwise quarter turns. */
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
