/*
 * Picks one of three fixed jokes and posts it to chat the same way JokeProcedure does.
 */
package net.mcreator.mcfriendsvxx.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class RandomJokeProcedure {
	public static void execute(LevelAccessor world) {
		double Test = 0;
		// A single roll decides: 1, 2 or 3 selects a joke, and since every branch tests the same
		// value, at most one line goes out per call.
		Test = Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3));
		if (Test == 1) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Was sitzt auf einem Baum und winkt? Ein Huhu!"), false);
		}
		if (Test == 2) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Was ist grün und klopft an die Tür? Ein Klopfsalat!"), false);
		}
		if (Test == 3) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Was macht ein Clown im Büro? Faxen!"), false);
		}
	}
}
