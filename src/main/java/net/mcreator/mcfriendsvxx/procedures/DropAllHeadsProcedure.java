/*
 * Spawns seven single-item entities, one for each item in the array, at the given entity's
 * position. A null entity, or a level that is not a ServerLevel, spawns nothing; AllheadsCommand
 * calls this with the command source's entity.
 */
package net.mcreator.mcfriendsvxx.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class DropAllHeadsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// The array order is the spawn order, which the allheads test checks.
			for (Item head : new Item[]{Items.f_42678_, Items.f_42679_, Items.f_42680_, Items.f_42681_, Items.f_42682_, Items.f_42683_, Items.f_260451_}) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(head));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
