/*
 * Spawns one ItemEntity holding a stack of Items.f_42747_ at the given coordinates when the
 * LevelAccessor is a ServerLevel, and does nothing otherwise. The 1-or-2 roll picks between two
 * branches that contain the same code, so every call on a server level gives the same single drop.
 */
package net.mcreator.mcfriendsvxx.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class DropTotemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Test = 0;
		// Rounding makes Test a whole number, so exactly one of the two equality checks below
		// matches for each call.
		Test = Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2));
		if (Test == 1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42747_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		// Same entity setup as the first branch; keep both in step if the drop is changed.
		if (Test == 2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42747_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
