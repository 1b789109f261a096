/*
 * Registers the "modexperiment" command with one message argument named "type". When the command
 * runs, it takes the world and the executing entity from the command source and passes the whole
 * context and that entity to ModExperimentProcedure.execute.
 */
package net.velveren.command;

import net.velveren.procedures.ModExperimentProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ModExperimentCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("modexperiment")
						.requires(s -> s.m_6761_(1))
						.then(Commands.m_82129_("type", MessageArgument.m_96832_()).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							Entity entity = arguments.getSource().m_81373_();
							// A source with no entity, such as the server console, gives null
							// here; on a server level a fake player takes its place so the
							// procedure receives an entity, while on any other level it stays
							// null.
							if (entity == null && world instanceof ServerLevel servLevel)
								entity = FakePlayerFactory.getMinecraft(servLevel);
							ModExperimentProcedure.execute(arguments, entity);
							// Returns 0 whatever the procedure did, so the command's result value
							// never reflects success or failure.
							return 0;
						})));
	}
}
