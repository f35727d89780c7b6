// Stand-in for Minecraft.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	public final List<ServerPlayer> players = new ArrayList<>();

	/** A chat line to every player. */
	public void m_240416_(Component message, boolean overlay) {
		System.out.println("[chat] " + message.getString());
	}
}
