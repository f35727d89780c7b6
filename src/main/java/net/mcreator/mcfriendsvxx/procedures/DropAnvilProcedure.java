/*
 * Spawns one ItemEntity holding a stack of Blocks.f_50322_ at the given coordinates, but only when
 * the LevelAccessor is a ServerLevel; for any other level it does nothing. A random roll picks one
 * of two branches, but both branches build and spawn the same entity, so the roll never changes
 * the result.
 */
package net.mcreator.mcfriendsvxx.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DropAnvilProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Test = 0;
		// Math.round turns the roll, drawn with bounds 1 and 2, into a whole number, so the exact
		// equality checks against 1 and 2 below can match.
		Test = Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2));
		if (Test == 1) {
			// The entity is built and added only through a ServerLevel, so any other LevelAccessor
			// silently skips the drop.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50322_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		// This branch is identical to the one above, so a roll of 2 gives the same single drop as
		// a roll of 1.
		if (Test == 2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50322_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
