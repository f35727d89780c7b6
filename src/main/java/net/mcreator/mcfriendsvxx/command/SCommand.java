/*
 * Registers the single-letter command "s", which passes the caller's entity to
 * SetSurvivalModeProcedure. Forge calls the static handler through the class annotation when
 * RegisterCommandsEvent fires. The level is used only to test whether it is a ServerLevel, the
 * case in which a fake player can replace a missing entity.
 */
package net.mcreator.mcfriendsvxx.command;

import net.mcreator.mcfriendsvxx.procedures.SetSurvivalModeProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The literal is lower-case "s", so "S" does not match.
		event.getDispatcher().register(Commands.m_82127_("s").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			arguments.getSource().m_81371_().m_7096_();
			arguments.getSource().m_81371_().m_7098_();
			arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			// SetSurvivalModeProcedure gets the entity, which is a fake player for sources without
			// one in a ServerLevel, and can still be null otherwise.
			SetSurvivalModeProcedure.execute(entity);
			// The result is 0 regardless of the outcome of the procedure.
			return 0;
		}));
	}
}
