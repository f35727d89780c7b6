/*
 * Registers the command "c", which hands the caller's entity to SetCreativeModeProcedure. Forge
 * calls the static handler through the class annotation when RegisterCommandsEvent fires. The
 * level is read only to decide whether a fake player can stand in when the source carries no
 * entity.
 */
package net.mcreator.mcfriendsvxx.command;

import net.mcreator.mcfriendsvxx.procedures.SetCreativeModeProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("c").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			arguments.getSource().m_81371_().m_7096_();
			arguments.getSource().m_81371_().m_7098_();
			arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			SetCreativeModeProcedure.execute(entity);
			// The handler reports 0 as the command result, whatever the procedure did.
			return 0;
		}));
	}
}
