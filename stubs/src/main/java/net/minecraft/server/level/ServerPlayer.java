// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public GameType gameMode = GameType.SURVIVAL;

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	/**
	 * Always true here, where the game returns false when the mode is unchanged.
	 */
	public boolean m_143403_(GameType gameMode) {
		this.gameMode = gameMode;
		System.out.println(this + " game mode: " + gameMode.name().toLowerCase());
		return true;
	}
}
