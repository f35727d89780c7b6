// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.Registry;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	public double x, y, z;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	@Override
	public String toString() {
		// Only the type's id here, where the game also prints the name, id, level and position.
		return String.valueOf(Registry.getKey(type));
	}
}
