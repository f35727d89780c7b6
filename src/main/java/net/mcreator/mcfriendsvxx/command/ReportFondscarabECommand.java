/*
 * Registers the command "report_Bluefinch", which calls ReportFondscarabEProcedure with the
 * source's level when run. Forge invokes the static handler through the class annotation on
 * RegisterCommandsEvent.
 */
package net.mcreator.mcfriendsvxx.command;

import net.mcreator.mcfriendsvxx.procedures.ReportFondscarabEProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ReportFondscarabECommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Players type report_Bluefinch; neither the class name nor the procedure name appears in
		// the command, and the capital B must match exactly because literals are case-sensitive.
		event.getDispatcher().register(Commands.m_82127_("report_Bluefinch").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			arguments.getSource().m_81371_().m_7096_();
			arguments.getSource().m_81371_().m_7098_();
			arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			// ReportFondscarabEProcedure gets just the level; the entity and fallback above are not
			// passed on.
			ReportFondscarabEProcedure.execute(world);
			// Zero is returned as the result regardless of what the procedure did.
			return 0;
		}));
	}
}
