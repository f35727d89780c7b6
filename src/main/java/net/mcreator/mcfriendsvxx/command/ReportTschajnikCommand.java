/*
 * Registers the command "report_Marlowtide", which runs ReportTschajnikProcedure with the source's
 * level. Forge calls the static handler through the class annotation when RegisterCommandsEvent
 * fires.
 */
package net.mcreator.mcfriendsvxx.command;

import net.mcreator.mcfriendsvxx.procedures.ReportTschajnikProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ReportTschajnikCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The typed name is report_Marlowtide, unrelated to the class name, and literal matching
		// is case-sensitive.
		event.getDispatcher().register(Commands.m_82127_("report_Marlowtide").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			arguments.getSource().m_81371_().m_7096_();
			arguments.getSource().m_81371_().m_7098_();
			arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			// Only the level is passed, so the entity and fake-player fallback just above do not
			// change what the procedure receives.
			ReportTschajnikProcedure.execute(world);
			// The command result is 0 in every run.
			return 0;
		}));
	}
}
