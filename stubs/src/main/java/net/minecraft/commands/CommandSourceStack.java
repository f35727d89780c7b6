// Stand-in for Minecraft.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** A command's source: the entity that typed it, standing in its level. */
public class CommandSourceStack {
	private final Entity entity;

	public CommandSourceStack(Entity entity) {
		this.entity = entity;
	}

	public Vec3 m_81371_() {
		return new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	public Entity m_81373_() {
		return entity;
	}

	public Level getUnsidedLevel() {
		return entity.m_9236_();
	}
}
