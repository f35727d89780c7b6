// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final String name;

	/**
	 * Built from a level and a name here, while Minecraft's player takes a position, an angle and
	 * a game profile.
	 */
	public Player(Level level, String name) {
		super(null, level);
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
