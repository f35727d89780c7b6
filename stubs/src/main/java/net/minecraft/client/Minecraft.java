// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

/** The client, playing single-player on the integrated server. */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Player f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public MinecraftServer server;

	public static Minecraft m_91087_() {
		return instance;
	}
}
