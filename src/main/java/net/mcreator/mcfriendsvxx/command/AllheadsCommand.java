/*
 * Registers the server command "allheads", which passes the source's level and entity to
 * DropAllHeadsProcedure. Forge finds the static handler through the class annotation and calls it
 * when RegisterCommandsEvent fires. If the source has no entity and the level is a ServerLevel, a
 * fake player for that level is passed instead.
 */
package net.mcreator.mcfriendsvxx.command;

import net.mcreator.mcfriendsvxx.procedures.DropAllHeadsProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AllheadsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("allheads").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			arguments.getSource().m_81371_().m_7096_();
			arguments.getSource().m_81371_().m_7098_();
			arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// In a level that is not a ServerLevel, a missing entity stays null and reaches the
			// procedure as null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			DropAllHeadsProcedure.execute(world, entity);
			return 0;
		}));
	}
}
