/*
 * Spawns a batch of one randomly chosen valuable at (x, y, z), but only on a ServerLevel; LMessage
 * calls it for key action 0 at the player's position. Each of the three loops holds its own item
 * and spawns it 32 times when the single roll matches its number.
 */
package net.mcreator.mcfriendsvxx.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class DropRandomValuablesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Test = 0;
		// Results 1, 2 and 3 each select one loop below. The roll happens once, so at most one
		// loop spawns, giving 32 single-item entities.
		Test = Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3));
		// Every loop runs all 32 passes even when its number was not rolled, because the check
		// sits inside; for example, a roll of 3 passes through the first two loops with no spawns.
		for (int index0 = 0; index0 < 32; index0++) {
			if (Test == 1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		for (int index1 = 0; index1 < 32; index1++) {
			if (Test == 2) {
				if (world instanceof ServerLevel _level) {
					// A result of 2 drops the same item that DropEmeraldsProcedure drops.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		for (int index2 = 0; index2 < 32; index2++) {
			if (Test == 3) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
