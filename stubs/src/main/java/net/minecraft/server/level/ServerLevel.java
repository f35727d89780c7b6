// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<Entity> entities = new ArrayList<>();

	public ServerLevel(MinecraftServer server) {
		super(false, server);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		// Always true here, where the game refuses an entity already present and returns false.
		entities.add(entity);
		System.out.println("spawned " + entity + " at (" + entity.x + ", " + entity.y + ", " + entity.z + ")");
		return true;
	}
}
