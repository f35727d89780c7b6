/*
 * Registers the command "report_Copperwren", which runs ReportJaxroxnProcedure with the source's
 * level. Forge calls the static handler through the class annotation when RegisterCommandsEvent
 * fires.
 */
package net.mcreator.mcfriendsvxx.command;

import net.mcreator.mcfriendsvxx.procedures.ReportJaxroxnProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ReportJaxroxnCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The typed name is report_Copperwren, not the class or procedure name, and it must match
		// case exactly, capital C included.
		event.getDispatcher().register(Commands.m_82127_("report_Copperwren").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			arguments.getSource().m_81371_().m_7096_();
			arguments.getSource().m_81371_().m_7098_();
			arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			// Only the level is forwarded, so the caller's entity never reaches
			// ReportJaxroxnProcedure.
			ReportJaxroxnProcedure.execute(world);
			// The result is 0 whatever the procedure does.
			return 0;
		}));
	}
}
