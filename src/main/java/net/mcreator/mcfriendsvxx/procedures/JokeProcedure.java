/*
 * Posts one fixed joke to chat via the server's player list; it is skipped if m_5776_() is true or
 * no server exists.
 */
package net.mcreator.mcfriendsvxx.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class JokeProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Was ist orange und geht über die Berge? Eine Wanderine!"), false);
	}
}
