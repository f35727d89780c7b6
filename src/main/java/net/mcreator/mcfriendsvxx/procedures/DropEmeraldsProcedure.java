/*
 * Spawns 32 separate ItemEntity drops, each holding a new ItemStack of Items.f_42616_, at one
 * point when the level is a ServerLevel. The roll in Test selects which of the two 32-step loops
 * does the spawning. The other loop runs all its iterations without effect, so each call yields
 * the same 32 drops whichever value is rolled.
 */
package net.mcreator.mcfriendsvxx.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class DropEmeraldsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Test = 0;
		// Test is fixed once before both loops, so its check gives the same answer on all 32
		// iterations of a loop.
		Test = Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2));
		for (int index0 = 0; index0 < 32; index0++) {
			if (Test == 1) {
				// Each iteration creates its own entity, so a roll of 1 adds 32 entities to the
				// level rather than one larger stack.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		for (int index1 = 0; index1 < 32; index1++) {
			if (Test == 2) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
