/*
 * Replies to a command by reading its "type" argument. "shop" gets one fixed chat line and any
 * other value gets another, sent only to a player whose level reports m_5776_ false.
 */
package net.velveren.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ModExperimentProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		if (commandParameterMessage(arguments, "type").equals("shop")) {

			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("this experiment is no longer experiment"), false);
		} else {

			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("this experiment is removed or not exist"), false);
		}
	}

	/**
	 * A parse failure prints the stack trace and returns an empty string, which execute treats as
	 * a non-"shop" type.
	 */
	private static String commandParameterMessage(CommandContext<CommandSourceStack> arguments, String parameter) {
		try {
			return MessageArgument.m_96835_(arguments, parameter).getString();
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			return "";
		}
	}
}
